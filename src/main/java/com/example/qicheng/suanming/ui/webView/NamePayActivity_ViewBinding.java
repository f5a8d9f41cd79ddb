/*
 * Binds NamePayActivity's one FrameLayout field, fl_view, to its view in the layout and sets it
 * back to null on unbind, which may run only once.
 */
package com.example.qicheng.suanming.ui.webView;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class NamePayActivity_ViewBinding implements Unbinder {
  private NamePayActivity target;

  /**
   * With no root given, the lookup searches the window's decor view, so the activity's content
   * view must already be set when this runs.
   */
  public NamePayActivity_ViewBinding(NamePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NamePayActivity_ViewBinding(NamePayActivity target, View source) {
    this.target = target;

    target.fl_view = Utils.findRequiredViewAsType(source, R.id.fl_view, "field 'fl_view'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NamePayActivity target = this.target;
    // Calling unbind twice throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_view = null;
  }
}
