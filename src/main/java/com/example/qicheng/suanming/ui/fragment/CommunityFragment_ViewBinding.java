/*
 * Wires a CommunityFragment to its inflated layout. The constructor stores the list, five image
 * views and five text views in the fragment's fields, then gives each of the five ll_vip
 * containers a debounced listener that calls the fragment's OnClick. Only this binder holds the
 * containers, in private fields, so that unbind can detach their listeners. unbind may run once,
 * and afterwards the fragment's view fields are null.
 */
package com.example.qicheng.suanming.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.widget.CustomListView;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binder as already
   * unbound.
   */
  private CommunityFragment target;

  private View llVip1;

  private View llVip2;

  private View llVip3;

  private View llVip4;

  private View llVip5;

  public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException that names the quoted field if the id is missing
    // or has the wrong type, so a broken layout fails when binding, not later.
    target.lv_vip_list = Utils.findRequiredViewAsType(source, R.id.lv_vip_list, "field 'lv_vip_list'", CustomListView.class);
    target.iv_vip_1 = Utils.findRequiredViewAsType(source, R.id.iv_vip_1, "field 'iv_vip_1'", ImageView.class);
    target.iv_vip_2 = Utils.findRequiredViewAsType(source, R.id.iv_vip_2, "field 'iv_vip_2'", ImageView.class);
    target.iv_vip_3 = Utils.findRequiredViewAsType(source, R.id.iv_vip_3, "field 'iv_vip_3'", ImageView.class);
    target.iv_vip_4 = Utils.findRequiredViewAsType(source, R.id.iv_vip_4, "field 'iv_vip_4'", ImageView.class);
    target.iv_vip_5 = Utils.findRequiredViewAsType(source, R.id.iv_vip_5, "field 'iv_vip_5'", ImageView.class);
    target.tv_vip_1 = Utils.findRequiredViewAsType(source, R.id.tv_vip_1, "field 'tv_vip_1'", TextView.class);
    target.tv_vip_2 = Utils.findRequiredViewAsType(source, R.id.tv_vip_2, "field 'tv_vip_2'", TextView.class);
    target.tv_vip_3 = Utils.findRequiredViewAsType(source, R.id.tv_vip_3, "field 'tv_vip_3'", TextView.class);
    target.tv_vip_4 = Utils.findRequiredViewAsType(source, R.id.tv_vip_4, "field 'tv_vip_4'", TextView.class);
    target.tv_vip_5 = Utils.findRequiredViewAsType(source, R.id.tv_vip_5, "field 'tv_vip_5'", TextView.class);
    // The container is not stored in the fragment because only its click matters; all five share
    // OnClick, which must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.ll_vip_1, "method 'OnClick'");
    llVip1 = view;
    // The debouncing wrapper collapses rapid repeated taps into a single OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip_2, "method 'OnClick'");
    llVip2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip_3, "method 'OnClick'");
    llVip3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip_4, "method 'OnClick'");
    llVip4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip_5, "method 'OnClick'");
    llVip5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommunityFragment target = this.target;
    // A second call finds target already null and throws, so each binder unbinds at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_vip_list = null;
    target.iv_vip_1 = null;
    target.iv_vip_2 = null;
    target.iv_vip_3 = null;
    target.iv_vip_4 = null;
    target.iv_vip_5 = null;
    target.tv_vip_1 = null;
    target.tv_vip_2 = null;
    target.tv_vip_3 = null;
    target.tv_vip_4 = null;
    target.tv_vip_5 = null;

    // Each anonymous listener captures the fragment, so leaving a listener set would keep the
    // fragment reachable from the view.
    llVip1.setOnClickListener(null);
    llVip1 = null;
    llVip2.setOnClickListener(null);
    llVip2 = null;
    llVip3.setOnClickListener(null);
    llVip3 = null;
    llVip4.setOnClickListener(null);
    llVip4 = null;
    llVip5.setOnClickListener(null);
    llVip5 = null;
  }
}
