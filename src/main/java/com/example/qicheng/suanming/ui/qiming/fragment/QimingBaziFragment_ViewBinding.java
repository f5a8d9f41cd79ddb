/*
 * Fills every view field of QimingBaziFragment from a given root view and later clears them. The
 * constructor looks up each id with Butter Knife's findRequiredViewAsType, which throws an
 * exception naming the field when a view is missing or has another type. So the layout must hold
 * all 29 views: 24 TextViews and 5 ImageViews. unbind sets the same fields back to null and works
 * once per binding object. After that, code in the fragment that reads these fields gets null.
 */
package com.example.qicheng.suanming.ui.qiming.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

/**
 * The target reference is non-null from construction until unbind, and its being null is the only
 * record that the bindings were cleared.
 */
public class QimingBaziFragment_ViewBinding implements Unbinder {
  private QimingBaziFragment target;

  /**
   * The root view is passed in explicitly, because a fragment has no window decor view to default
   * to, and every lookup below searches only inside source.
   */
  public QimingBaziFragment_ViewBinding(QimingBaziFragment target, View source) {
    this.target = target;

    // The five single info views come first, then the groups whose ids end in 0 to 3.
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_surname = Utils.findRequiredViewAsType(source, R.id.tv_surname, "field 'tv_surname'", TextView.class);
    target.tv_zodic = Utils.findRequiredViewAsType(source, R.id.tv_zodic, "field 'tv_zodic'", TextView.class);
    target.tv_glday = Utils.findRequiredViewAsType(source, R.id.tv_glday, "field 'tv_glday'", TextView.class);
    target.tv_nlday = Utils.findRequiredViewAsType(source, R.id.tv_nlday, "field 'tv_nlday'", TextView.class);
    // The shen, qian, cang and na groups each bind four views with suffixes 0 to 3, so code that
    // picks one by index has to stay in that range.
    target.tv_bazi_shen_0 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_shen_0, "field 'tv_bazi_shen_0'", TextView.class);
    target.tv_bazi_shen_1 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_shen_1, "field 'tv_bazi_shen_1'", TextView.class);
    target.tv_bazi_shen_2 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_shen_2, "field 'tv_bazi_shen_2'", TextView.class);
    target.tv_bazi_shen_3 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_shen_3, "field 'tv_bazi_shen_3'", TextView.class);
    target.tv_bazi_qian_0 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_qian_0, "field 'tv_bazi_qian_0'", TextView.class);
    target.tv_bazi_qian_1 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_qian_1, "field 'tv_bazi_qian_1'", TextView.class);
    target.tv_bazi_qian_2 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_qian_2, "field 'tv_bazi_qian_2'", TextView.class);
    target.tv_bazi_qian_3 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_qian_3, "field 'tv_bazi_qian_3'", TextView.class);
    target.tv_bazi_cang_0 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_cang_0, "field 'tv_bazi_cang_0'", TextView.class);
    target.tv_bazi_cang_1 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_cang_1, "field 'tv_bazi_cang_1'", TextView.class);
    target.tv_bazi_cang_2 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_cang_2, "field 'tv_bazi_cang_2'", TextView.class);
    target.tv_bazi_cang_3 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_cang_3, "field 'tv_bazi_cang_3'", TextView.class);
    // Three single views sit between the cang and na groups.
    target.tv_bazi_taixi = Utils.findRequiredViewAsType(source, R.id.tv_bazi_taixi, "field 'tv_bazi_taixi'", TextView.class);
    target.tv_bazi_taiyuan = Utils.findRequiredViewAsType(source, R.id.tv_bazi_taiyuan, "field 'tv_bazi_taiyuan'", TextView.class);
    target.tv_bazi_minggong = Utils.findRequiredViewAsType(source, R.id.tv_bazi_minggong, "field 'tv_bazi_minggong'", TextView.class);
    target.tv_bazi_na_0 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_na_0, "field 'tv_bazi_na_0'", TextView.class);
    target.tv_bazi_na_1 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_na_1, "field 'tv_bazi_na_1'", TextView.class);
    target.tv_bazi_na_2 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_na_2, "field 'tv_bazi_na_2'", TextView.class);
    target.tv_bazi_na_3 = Utils.findRequiredViewAsType(source, R.id.tv_bazi_na_3, "field 'tv_bazi_na_3'", TextView.class);
    // These five are the only ImageView fields, so a layout whose id points at a view of another
    // type fails here.
    target.iv_src_jin = Utils.findRequiredViewAsType(source, R.id.iv_src_jin, "field 'iv_src_jin'", ImageView.class);
    target.iv_src_mu = Utils.findRequiredViewAsType(source, R.id.iv_src_mu, "field 'iv_src_mu'", ImageView.class);
    target.iv_src_shui = Utils.findRequiredViewAsType(source, R.id.iv_src_shui, "field 'iv_src_shui'", ImageView.class);
    target.iv_src_huo = Utils.findRequiredViewAsType(source, R.id.iv_src_huo, "field 'iv_src_huo'", ImageView.class);
    target.iv_src_tu = Utils.findRequiredViewAsType(source, R.id.iv_src_tu, "field 'iv_src_tu'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local first so that the fields can still be nulled after
    // this.target is cleared.
    QimingBaziFragment target = this.target;
    // A second unbind reaches this point with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind call fail at the check
    // above.
    this.target = null;

    // Every field set in the constructor is nulled here, so each new binding needs a matching line
    // in this block.
    target.tv_gender = null;
    target.tv_surname = null;
    target.tv_zodic = null;
    target.tv_glday = null;
    target.tv_nlday = null;
    target.tv_bazi_shen_0 = null;
    target.tv_bazi_shen_1 = null;
    target.tv_bazi_shen_2 = null;
    target.tv_bazi_shen_3 = null;
    target.tv_bazi_qian_0 = null;
    target.tv_bazi_qian_1 = null;
    target.tv_bazi_qian_2 = null;
    target.tv_bazi_qian_3 = null;
    target.tv_bazi_cang_0 = null;
    target.tv_bazi_cang_1 = null;
    target.tv_bazi_cang_2 = null;
    target.tv_bazi_cang_3 = null;
    target.tv_bazi_taixi = null;
    target.tv_bazi_taiyuan = null;
    target.tv_bazi_minggong = null;
    target.tv_bazi_na_0 = null;
    target.tv_bazi_na_1 = null;
    target.tv_bazi_na_2 = null;
    target.tv_bazi_na_3 = null;
    target.iv_src_jin = null;
    target.iv_src_mu = null;
    target.iv_src_shui = null;
    target.iv_src_huo = null;
    target.iv_src_tu = null;
  }
}
