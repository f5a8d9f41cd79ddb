/*
 * Connects views in the article detail layout to the activity's fields and sends clicks on the pay
 * button and the user-add view to the activity's OnClick method. The constructor does every lookup
 * and attaches the listeners. unbind clears the fields, detaches the listeners and drops the
 * activity reference. Bindings are made once per instance, and unbind may be called only once.
 */
package com.example.qicheng.suanming.ui.Article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here marks the bindings as cleared.
   */
  private ArticleDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View btnArticleDetailPay;

  private View ivUserAdd;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    // Searches from the window's decor view, so it must run after the activity has set its content
    // view, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // text names the field in that error.
    target.tv_article_detail_title = Utils.findRequiredViewAsType(source, R.id.tv_article_detail_title, "field 'tv_article_detail_title'", TextView.class);
    target.tv_detail_content = Utils.findRequiredViewAsType(source, R.id.tv_detail_content, "field 'tv_detail_content'", TextView.class);
    target.tv_detail_test = Utils.findRequiredViewAsType(source, R.id.tv_detail_test, "field 'tv_detail_test'", TextView.class);
    target.tv_detail_comment = Utils.findRequiredViewAsType(source, R.id.tv_detail_comment, "field 'tv_detail_comment'", TextView.class);
    target.tv_detail_haoping = Utils.findRequiredViewAsType(source, R.id.tv_detail_haoping, "field 'tv_detail_haoping'", TextView.class);
    target.tv_detail_explain = Utils.findRequiredViewAsType(source, R.id.tv_detail_explain, "field 'tv_detail_explain'", TextView.class);
    target.tv_detail_total_price = Utils.findRequiredViewAsType(source, R.id.tv_detail_total_price, "field 'tv_detail_total_price'", TextView.class);
    target.tv_detail_origin_price = Utils.findRequiredViewAsType(source, R.id.tv_detail_origin_price, "field 'tv_detail_origin_price'", TextView.class);
    target.tv_detail_sub_price = Utils.findRequiredViewAsType(source, R.id.tv_detail_sub_price, "field 'tv_detail_sub_price'", TextView.class);
    target.iv_detail_banner = Utils.findRequiredViewAsType(source, R.id.iv_detail_banner, "field 'iv_detail_banner'", ImageView.class);
    target.tv_user_info_name = Utils.findRequiredViewAsType(source, R.id.tv_user_info_name, "field 'tv_user_info_name'", TextView.class);
    target.tv_user_info = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tv_user_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_article_detail_pay, "method 'OnClick'");
    btnArticleDetailPay = view;
    // Rapid repeated taps are suppressed, so OnClick is not run several times for one burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Both views call the same OnClick, passing the clicked view, so the activity can tell them
    // apart by id.
    view = Utils.findRequiredView(source, R.id.iv_user_add, "method 'OnClick'");
    ivUserAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second call to unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_article_detail_title = null;
    target.tv_detail_content = null;
    target.tv_detail_test = null;
    target.tv_detail_comment = null;
    target.tv_detail_haoping = null;
    target.tv_detail_explain = null;
    target.tv_detail_total_price = null;
    target.tv_detail_origin_price = null;
    target.tv_detail_sub_price = null;
    target.iv_detail_banner = null;
    target.tv_user_info_name = null;
    target.tv_user_info = null;

    // Detaching the listeners stops these views from calling into an activity whose bindings are
    // gone.
    btnArticleDetailPay.setOnClickListener(null);
    btnArticleDetailPay = null;
    ivUserAdd.setOnClickListener(null);
    ivUserAdd = null;
  }
}
