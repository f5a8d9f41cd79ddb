/*
 * Binds PrivacyActivty's tv_privacy_detail field to its TextView and nulls it on unbind, which may
 * run only once per binding.
 */
package com.example.qicheng.suanming.ui.webView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class PrivacyActivty_ViewBinding implements Unbinder {
  private PrivacyActivty target;

  /**
   * Without an explicit root, the activity window's decor view is searched, so the layout has to
   * be set before this binding is created.
   */
  public PrivacyActivty_ViewBinding(PrivacyActivty target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivty_ViewBinding(PrivacyActivty target, View source) {
    this.target = target;

    // If the layout lacks this id, or the id belongs to a view that is not a TextView, an
    // exception naming the field is thrown.
    target.tv_privacy_detail = Utils.findRequiredViewAsType(source, R.id.tv_privacy_detail, "field 'tv_privacy_detail'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivty target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_privacy_detail = null;
  }
}
