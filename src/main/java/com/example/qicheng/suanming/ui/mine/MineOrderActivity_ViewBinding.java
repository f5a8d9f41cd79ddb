/*
 * Connects a MineOrderActivity's fields to views in its layout, and sends clicks on three of those
 * text views to the activity's onViewClicked method. The constructor finds each view under a
 * source view, casts it and stores it in the activity. It also keeps its own reference to each
 * clickable view so that unbind can later detach their listeners after clearing the activity's
 * fields.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MineOrderActivity_ViewBinding implements Unbinder {
    private MineOrderActivity target;

    private View tvOrderNoView;
    private View tvOrderAllView;
    private View tvOrderOverView;

    public MineOrderActivity_ViewBinding(MineOrderActivity target) {
        // The window's decor view is the source, so each id is looked up across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public MineOrderActivity_ViewBinding(final MineOrderActivity target, View source) {
        this.target = target;

        View view;
        // If the id is absent or the view has another type, this throws an exception that names
        // the field.
        target.lv_order = Utils.findRequiredViewAsType(source, R.id.lv_order, "field 'lv_order'", PullToRefreshListView.class);
        target.tv_noOrder = Utils.findRequiredViewAsType(source, R.id.tv_noOrder, "field 'tv_noOrder'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_order_no, "field 'tv_order_no' and method 'onViewClicked'");
        target.tv_order_no = Utils.castView(view, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
        tvOrderNoView = view;
        // The debouncing listener suppresses repeated rapid clicks on the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three views share this handler, so onViewClicked must tell them apart by the
                // clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_order_all, "field 'tv_order_all' and method 'onViewClicked'");
        target.tv_order_all = Utils.castView(view, R.id.tv_order_all, "field 'tv_order_all'", TextView.class);
        tvOrderAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_order_over, "field 'tv_order_over' and method 'onViewClicked'");
        target.tv_order_over = Utils.castView(view, R.id.tv_order_over, "field 'tv_order_over'", TextView.class);
        tvOrderOverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MineOrderActivity target = this.target;
        // The first call clears target, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv_order = null;
        target.tv_noOrder = null;
        target.tv_order_no = null;
        target.tv_order_all = null;
        target.tv_order_over = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        tvOrderNoView.setOnClickListener(null);
        tvOrderNoView = null;
        tvOrderAllView.setOnClickListener(null);
        tvOrderAllView = null;
        tvOrderOverView.setOnClickListener(null);
        tvOrderOverView = null;
    }
}
