/*
 * Binds the activity's web view field to its layout view, and clears that field on unbind, which
 * may run only once.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class JiemengDetailActivity_ViewBinding implements Unbinder {
  private JiemengDetailActivity target;

  public JiemengDetailActivity_ViewBinding(JiemengDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JiemengDetailActivity_ViewBinding(JiemengDetailActivity target, View source) {
    this.target = target;

    // If the view is missing or has the wrong type, this lookup throws with the field named in the
    // message.
    target.webview_jiemeng = Utils.findRequiredViewAsType(source, R.id.webview_jiemeng, "field 'webview_jiemeng'", WebView.class);
  }

  @Override
  public void unbind() {
    JiemengDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview_jiemeng = null;
  }
}
