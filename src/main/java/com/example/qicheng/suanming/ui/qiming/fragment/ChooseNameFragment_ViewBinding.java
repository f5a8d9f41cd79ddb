/*
 * Binds views from an inflated layout into a ChooseNameFragment and wires four of them to one
 * click handler, then undoes it all in unbind. The constructor must run first with the root view.
 * unbind may then run exactly once: it clears the fragment's view fields and detaches the
 * listeners.
 */
package com.example.qicheng.suanming.ui.qiming.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class ChooseNameFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being filled in; unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private ChooseNameFragment target;

    /**
     * The clickable views are kept here as well as in the fragment, so unbind can still reach them
     * to remove their listeners after it has nulled the fragment's fields.
     */
    private View viewNamebarNormal;
    private View viewNamebarSmall;
    private View viewNamebarBig;
    private View viewCollect;

    /**
     * Looks up every view under source by id. Each required lookup throws if the id is absent or
     * the view is the wrong type, so the layout must contain all ten ids.
     */
    public ChooseNameFragment_ViewBinding(final ChooseNameFragment target, View source) {
        this.target = target;

        View view;
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
        target.lv_namelist = Utils.findRequiredViewAsType(source, R.id.lv_namelist, "field 'lv_namelist'", ListView.class);
        // The three name-bar views and iv_collect all forward to the same onViewClicked, so that
        // method has to tell them apart by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.tv_namebar_normal, "field 'tv_namebar_normal' and method 'onViewClicked'");
        target.tv_namebar_normal = Utils.castView(view, R.id.tv_namebar_normal, "field 'tv_namebar_normal'", TextView.class);
        viewNamebarNormal = view;
        // A debouncing listener, so a quick burst of taps does not reach onViewClicked as several
        // separate calls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_namebar_small, "field 'tv_namebar_small' and method 'onViewClicked'");
        target.tv_namebar_small = Utils.castView(view, R.id.tv_namebar_small, "field 'tv_namebar_small'", TextView.class);
        viewNamebarSmall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_namebar_big, "field 'tv_namebar_big' and method 'onViewClicked'");
        target.tv_namebar_big = Utils.castView(view, R.id.tv_namebar_big, "field 'tv_namebar_big'", TextView.class);
        viewNamebarBig = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_first_word = Utils.findRequiredViewAsType(source, R.id.tv_first_word, "field 'tv_first_word'", TextView.class);
        target.tv_second_word = Utils.findRequiredViewAsType(source, R.id.tv_second_word, "field 'tv_second_word'", TextView.class);
        target.tv_third_word = Utils.findRequiredViewAsType(source, R.id.tv_third_word, "field 'tv_third_word'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'onViewClicked'");
        target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
        viewCollect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    }

    @Override
    public void unbind() {
        // Read into a local so the field can be cleared at once, before the views are released.
        ChooseNameFragment target = this.target;
        // A second unbind, or unbind on an already cleared binding, fails here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_root = null;
        target.lv_namelist = null;
        target.tv_namebar_normal = null;
        target.tv_namebar_small = null;
        target.tv_namebar_big = null;
        target.tv_first_word = null;
        target.tv_second_word = null;
        target.tv_third_word = null;
        target.iv_collect = null;
        target.tv_collect = null;

        // Removing each listener drops the anonymous class that refers to the fragment, so the
        // views no longer keep it reachable.
        this.viewNamebarNormal.setOnClickListener(null);
        this.viewNamebarNormal = null;
        this.viewNamebarSmall.setOnClickListener(null);
        this.viewNamebarSmall = null;
        this.viewNamebarBig.setOnClickListener(null);
        this.viewNamebarBig = null;
        this.viewCollect.setOnClickListener(null);
        this.viewCollect = null;
    }
}
