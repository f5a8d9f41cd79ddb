/*
 * Binds the home screen's views to fields of a HomeFragment and routes their clicks back to it.
 * The constructor looks up each view by id in the given root view and stores it on the fragment.
 * It attaches a debouncing click listener to seventeen of them, and those listeners all call the
 * same onViewClicked method. Three text views are bound for display only and get no listener.
 * unbind() must run once, after construction: it clears the fragment's fields, detaches every
 * listener and makes the binding unusable.
 */
package com.example.qicheng.suanming.ui.fragment.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind() sets it to null, and that null marks the
   * binding as already released.
   */
  private HomeFragment target;

  /**
   * Private copies of each clickable view, kept because unbind() clears the fragment's own fields
   * but still needs these views to remove their listeners.
   */
  private View topBaziView;
  private View topQimingView;
  private View topYuelaoView;
  private View topZhougongView;
  private View midCaiyunView;
  private View midHehunView;
  private View midQimingView;
  private View midWeijiView;
  private View midYinyuanView;
  private View midYunshiView;
  private View bottomAiqingView;
  private View bottomCaifuView;
  private View bottomGanqingView;
  private View bottomHehunView;
  private View bottomTaohuaView;
  private View bottomYunshiView;
  private View homeBaziView;

  /**
   * The source must be the root view that holds every id used below; findRequiredView throws
   * IllegalStateException when an id is absent, and the quoted description is used in that
   * message.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // One local is reused for every clickable view: find it, cast it into the fragment field, keep
    // a copy, then attach the listener, in that order.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_top_bazi, "field 'll_top_bazi' and method 'onViewClicked'");
    // castView throws if the view found under this id is not a LinearLayout, so changing the
    // layout's element type requires changing this class too.
    target.ll_top_bazi = Utils.castView(view, R.id.ll_top_bazi, "field 'll_top_bazi'", LinearLayout.class);
    topBaziView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending.
    // A second tap in quick succession, on this view or another bound the same way, can therefore
    // be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view itself, so onViewClicked has to tell the
        // seventeen sources apart, for example by the view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top_qiming, "field 'll_top_qiming' and method 'onViewClicked'");
    target.ll_top_qiming = Utils.castView(view, R.id.ll_top_qiming, "field 'll_top_qiming'", LinearLayout.class);
    topQimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top_yuelao, "field 'll_top_yuelao' and method 'onViewClicked'");
    target.ll_top_yuelao = Utils.castView(view, R.id.ll_top_yuelao, "field 'll_top_yuelao'", LinearLayout.class);
    topYuelaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top_zhougong, "field 'll_top_zhougong' and method 'onViewClicked'");
    target.ll_top_zhougong = Utils.castView(view, R.id.ll_top_zhougong, "field 'll_top_zhougong'", LinearLayout.class);
    topZhougongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mid_caiyun, "field 'll_mid_caiyun' and method 'onViewClicked'");
    target.ll_mid_caiyun = Utils.castView(view, R.id.ll_mid_caiyun, "field 'll_mid_caiyun'", LinearLayout.class);
    midCaiyunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mid_hehun, "field 'll_mid_hehun' and method 'onViewClicked'");
    target.ll_mid_hehun = Utils.castView(view, R.id.ll_mid_hehun, "field 'll_mid_hehun'", LinearLayout.class);
    midHehunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mid_qiming, "field 'll_mid_qiming' and method 'onViewClicked'");
    target.ll_mid_qiming = Utils.castView(view, R.id.ll_mid_qiming, "field 'll_mid_qiming'", LinearLayout.class);
    midQimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mid_weiji, "field 'll_mid_weiji' and method 'onViewClicked'");
    target.ll_mid_weiji = Utils.castView(view, R.id.ll_mid_weiji, "field 'll_mid_weiji'", LinearLayout.class);
    midWeijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mid_yinyuan, "field 'll_mid_yinyuan' and method 'onViewClicked'");
    target.ll_mid_yinyuan = Utils.castView(view, R.id.ll_mid_yinyuan, "field 'll_mid_yinyuan'", LinearLayout.class);
    midYinyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mid_yunshi, "field 'll_mid_yunshi' and method 'onViewClicked'");
    target.ll_mid_yunshi = Utils.castView(view, R.id.ll_mid_yunshi, "field 'll_mid_yunshi'", LinearLayout.class);
    midYunshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_aiqing, "field 'll_bottom_aiqing' and method 'onViewClicked'");
    target.ll_bottom_aiqing = Utils.castView(view, R.id.ll_bottom_aiqing, "field 'll_bottom_aiqing'", LinearLayout.class);
    bottomAiqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_caifu, "field 'll_bottom_caifu' and method 'onViewClicked'");
    target.ll_bottom_caifu = Utils.castView(view, R.id.ll_bottom_caifu, "field 'll_bottom_caifu'", LinearLayout.class);
    bottomCaifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_ganqing, "field 'll_bottom_ganqing' and method 'onViewClicked'");
    target.ll_bottom_ganqing = Utils.castView(view, R.id.ll_bottom_ganqing, "field 'll_bottom_ganqing'", LinearLayout.class);
    bottomGanqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_hehun, "field 'll_bottom_hehun' and method 'onViewClicked'");
    target.ll_bottom_hehun = Utils.castView(view, R.id.ll_bottom_hehun, "field 'll_bottom_hehun'", LinearLayout.class);
    bottomHehunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_taohua, "field 'll_bottom_taohua' and method 'onViewClicked'");
    target.ll_bottom_taohua = Utils.castView(view, R.id.ll_bottom_taohua, "field 'll_bottom_taohua'", LinearLayout.class);
    bottomTaohuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_yunshi, "field 'll_bottom_yunshi' and method 'onViewClicked'");
    target.ll_bottom_yunshi = Utils.castView(view, R.id.ll_bottom_yunshi, "field 'll_bottom_yunshi'", LinearLayout.class);
    bottomYunshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The one clickable view bound as an ImageView rather than a LinearLayout; its clicks still go
    // to the same onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.iv_home_bazi, "field 'iv_home_bazi' and method 'onViewClicked'");
    target.iv_home_bazi = Utils.castView(view, R.id.iv_home_bazi, "field 'iv_home_bazi'", ImageView.class);
    homeBaziView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. No copy is kept and no
    // listener is set, so unbind() only has to null these three fields.
    target.tv_nongli_date = Utils.findRequiredViewAsType(source, R.id.tv_nongli_date, "field 'tv_nongli_date'", TextView.class);
    target.tv_gongli_day = Utils.findRequiredViewAsType(source, R.id.tv_gongli_day, "field 'tv_gongli_day'", TextView.class);
    target.tv_gongli_year = Utils.findRequiredViewAsType(source, R.id.tv_gongli_year, "field 'tv_gongli_year'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local first because the field is cleared on the next line, before
    // the view fields are reset through it.
    HomeFragment target = this.target;
    // A second call to unbind(), or a call after a failed construction left target unset, fails
    // here instead of dereferencing null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields keeps it from holding views after the layout is gone.
    // Code that reads these fields after unbind() will see null.
    target.ll_top_bazi = null;
    target.ll_top_qiming = null;
    target.ll_top_yuelao = null;
    target.ll_top_zhougong = null;
    target.ll_mid_caiyun = null;
    target.ll_mid_hehun = null;
    target.ll_mid_qiming = null;
    target.ll_mid_weiji = null;
    target.ll_mid_yinyuan = null;
    target.ll_mid_yunshi = null;
    target.ll_bottom_aiqing = null;
    target.ll_bottom_caifu = null;
    target.ll_bottom_ganqing = null;
    target.ll_bottom_hehun = null;
    target.ll_bottom_taohua = null;
    target.ll_bottom_yunshi = null;
    target.iv_home_bazi = null;
    target.tv_nongli_date = null;
    target.tv_gongli_day = null;
    target.tv_gongli_year = null;

    // Each anonymous listener captures the fragment, so it is removed before the stored view
    // reference is dropped; otherwise a view that outlives the binding would still reach the
    // fragment and call onViewClicked on it.
    topBaziView.setOnClickListener(null);
    topBaziView = null;
    topQimingView.setOnClickListener(null);
    topQimingView = null;
    topYuelaoView.setOnClickListener(null);
    topYuelaoView = null;
    topZhougongView.setOnClickListener(null);
    topZhougongView = null;
    midCaiyunView.setOnClickListener(null);
    midCaiyunView = null;
    midHehunView.setOnClickListener(null);
    midHehunView = null;
    midQimingView.setOnClickListener(null);
    midQimingView = null;
    midWeijiView.setOnClickListener(null);
    midWeijiView = null;
    midYinyuanView.setOnClickListener(null);
    midYinyuanView = null;
    midYunshiView.setOnClickListener(null);
    midYunshiView = null;
    bottomAiqingView.setOnClickListener(null);
    bottomAiqingView = null;
    bottomCaifuView.setOnClickListener(null);
    bottomCaifuView = null;
    bottomGanqingView.setOnClickListener(null);
    bottomGanqingView = null;
    bottomHehunView.setOnClickListener(null);
    bottomHehunView = null;
    bottomTaohuaView.setOnClickListener(null);
    bottomTaohuaView = null;
    bottomYunshiView.setOnClickListener(null);
    bottomYunshiView = null;
    // Last of the seventeen pairs. A clickable view added to the constructor needs its own field
    // and a matching pair here, or its listener stays attached after unbind().
    homeBaziView.setOnClickListener(null);
    homeBaziView = null;
  }
}
