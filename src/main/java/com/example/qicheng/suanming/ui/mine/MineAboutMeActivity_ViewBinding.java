/*
 * Looks up the about text view in a view tree and stores it in the activity's tv field; unbind
 * later drops that reference, and a second unbind throws.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class MineAboutMeActivity_ViewBinding implements Unbinder {
  private MineAboutMeActivity target;

  public MineAboutMeActivity_ViewBinding(MineAboutMeActivity target) {
    // Searches the window's decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MineAboutMeActivity_ViewBinding(MineAboutMeActivity target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    MineAboutMeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
