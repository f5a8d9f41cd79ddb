/*
 * Binds a MasterListFragment to its layout. The list and the spinner are only stored, while
 * tv_attention and tv_order are stored as TextViews and also get debounced listeners that forward
 * to the fragment's onClick. unbind, which may run once, clears all four fields and detaches both
 * listeners.
 */
package com.example.qicheng.suanming.ui.fragment;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.widget.CustomListView;

public class MasterListFragment_ViewBinding implements Unbinder {
  private MasterListFragment target;

  private View tvAttention;

  private View tvOrder;

  public MasterListFragment_ViewBinding(final MasterListFragment target, View source) {
    this.target = target;

    View view;
    target.lv_dashi = Utils.findRequiredViewAsType(source, R.id.lv_dashi, "field 'lv_dashi'", CustomListView.class);
    target.sp_xiala = Utils.findRequiredViewAsType(source, R.id.sp_xiala, "field 'sp_xiala'", Spinner.class);
    // A single lookup serves both the field and the click binding, and castView then throws if the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tv_attention' and method 'onClick'");
    target.tv_attention = Utils.castView(view, R.id.tv_attention, "field 'tv_attention'", TextView.class);
    // The raw view is kept here because unbind nulls target.tv_attention before it removes this
    // listener.
    tvAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tv_order' and method 'onClick'");
    target.tv_order = Utils.castView(view, R.id.tv_order, "field 'tv_order'", TextView.class);
    tvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MasterListFragment target = this.target;
    // A repeated call throws, because the field was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_dashi = null;
    target.sp_xiala = null;
    target.tv_attention = null;
    target.tv_order = null;

    tvAttention.setOnClickListener(null);
    tvAttention = null;
    tvOrder.setOnClickListener(null);
    tvOrder = null;
  }
}
