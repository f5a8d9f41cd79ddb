/*
 * Binds the views of a YuelaoActivity layout to the activity's fields and sends clicks on five of
 * them to its one onViewClicked method. The constructor looks up each required view under a root
 * view, casts it, and stores it on the activity. For clickable views it also keeps a private
 * reference here, so that unbind can detach the listener later. unbind is meant to run once after
 * construction; it clears everything, and a second call throws.
 */
package com.example.qicheng.suanming.ui.yuelao;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class YuelaoActivity_ViewBinding implements Unbinder {
  private YuelaoActivity target;

  private View tvYuelaoDate;

  private View ivYuelaoMan;

  private View ivYuelaoWomen;

  private View ivYuelaoDate;

  private View btnYuelaoCesuan;

  public YuelaoActivity_ViewBinding(YuelaoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public YuelaoActivity_ViewBinding(final YuelaoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the root or the view is not a ListView; the quoted text only
    // names the field in that exception's message.
    target.lv_yuelao_switcher = Utils.findRequiredViewAsType(source, R.id.lv_yuelao_switcher, "field 'lv_yuelao_switcher'", ListView.class);
    target.et_yuelao_inputname = Utils.findRequiredViewAsType(source, R.id.et_yuelao_inputname, "field 'et_yuelao_inputname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yuelao_date, "field 'tv_yuelao_date' and method 'onViewClicked'");
    target.tv_yuelao_date = Utils.castView(view, R.id.tv_yuelao_date, "field 'tv_yuelao_date'", TextView.class);
    tvYuelaoDate = view;
    // Every listener forwards the clicked view itself, so onViewClicked has to tell the five
    // sources apart, for example by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yuelao_man, "field 'iv_yuelao_man' and method 'onViewClicked'");
    target.iv_yuelao_man = Utils.castView(view, R.id.iv_yuelao_man, "field 'iv_yuelao_man'", ImageView.class);
    ivYuelaoMan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yuelao_women, "field 'iv_yuelao_women' and method 'onViewClicked'");
    target.iv_yuelao_women = Utils.castView(view, R.id.iv_yuelao_women, "field 'iv_yuelao_women'", ImageView.class);
    ivYuelaoWomen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yuelao_date, "field 'iv_yuelao_date' and method 'onViewClicked'");
    target.iv_yuelao_date = Utils.castView(view, R.id.iv_yuelao_date, "field 'iv_yuelao_date'", ImageView.class);
    ivYuelaoDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The button has no field on the activity; btnYuelaoCesuan is the only reference kept, so its
    // listener can still be cleared in unbind.
    view = Utils.findRequiredView(source, R.id.btn_yuelao_cesuan, "method 'onViewClicked'");
    btnYuelaoCesuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and then nulled before any clearing, so a repeated unbind
    // hits the check below and throws instead of running again.
    YuelaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_yuelao_switcher = null;
    target.et_yuelao_inputname = null;
    target.tv_yuelao_date = null;
    target.iv_yuelao_man = null;
    target.iv_yuelao_women = null;
    target.iv_yuelao_date = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable after unbind.
    tvYuelaoDate.setOnClickListener(null);
    tvYuelaoDate = null;
    ivYuelaoMan.setOnClickListener(null);
    ivYuelaoMan = null;
    ivYuelaoWomen.setOnClickListener(null);
    ivYuelaoWomen = null;
    ivYuelaoDate.setOnClickListener(null);
    ivYuelaoDate = null;
    btnYuelaoCesuan.setOnClickListener(null);
    btnYuelaoCesuan = null;
  }
}
