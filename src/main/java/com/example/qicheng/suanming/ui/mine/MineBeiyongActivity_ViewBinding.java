/*
 * Fills the activity's pull-to-refresh list and no-more text fields from a view tree, and unbind
 * nulls both so the activity no longer holds the views; unbind may run only once.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MineBeiyongActivity_ViewBinding implements Unbinder {
  private MineBeiyongActivity target;

  public MineBeiyongActivity_ViewBinding(MineBeiyongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineBeiyongActivity_ViewBinding(MineBeiyongActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.lv_beiyong = Utils.findRequiredViewAsType(source, R.id.lv_beiyong, "field 'lv_beiyong'", PullToRefreshListView.class);
    target.tv_noMore = Utils.findRequiredViewAsType(source, R.id.tv_noMore, "field 'tv_noMore'", TextView.class);
  }

  @Override
  public void unbind() {
    MineBeiyongActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_beiyong = null;
    target.tv_noMore = null;
  }
}
