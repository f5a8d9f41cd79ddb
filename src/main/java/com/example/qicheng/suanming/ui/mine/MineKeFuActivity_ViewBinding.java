/*
 * Binds the code image view into iv_code and sends clicks on the btn_kefu view to the activity's
 * onViewClicked; the button is held in a field so unbind can detach its listener.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class MineKeFuActivity_ViewBinding implements Unbinder {
  private MineKeFuActivity target;

  private View btnKefu;

  public MineKeFuActivity_ViewBinding(MineKeFuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineKeFuActivity_ViewBinding(final MineKeFuActivity target, View source) {
    this.target = target;

    target.iv_code = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'iv_code'", ImageView.class);
    btnKefu = Utils.findRequiredView(source, R.id.btn_kefu, "method 'onViewClicked'");
    btnKefu.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineKeFuActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_code = null;

    // Removing the listener drops the anonymous class's reference to the activity, which the view
    // would otherwise keep reachable.
    btnKefu.setOnClickListener(null);
    btnKefu = null;
  }
}
