/*
 * Binds the list activity's list, small text view and input field to its layout views, and sends
 * button clicks to its onViewClicked handler. Views are looked up under the given source, or under
 * the window's decor view when no source is given. unbind clears the fields, removes the listener
 * and throws if called again.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class JiemengListActivity_ViewBinding implements Unbinder {
  private JiemengListActivity target;

  /**
   * Held only so unbind can remove the listener from this button.
   */
  private View btnJiemenglist;

  public JiemengListActivity_ViewBinding(JiemengListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JiemengListActivity_ViewBinding(final JiemengListActivity target, View source) {
    this.target = target;

    View view;
    target.fl_list = Utils.findRequiredViewAsType(source, R.id.fl_list, "field 'fl_list'", RecyclerView.class);
    target.tv_small_text = Utils.findRequiredViewAsType(source, R.id.tv_small_text, "field 'tv_small_text'", TextView.class);
    target.et_input_jiemenglist = Utils.findRequiredViewAsType(source, R.id.et_input_jiemenglist, "field 'et_input_jiemenglist'", EditText.class);
    // The description names the handler, so a missing button is reported against onViewClicked
    // rather than against a field.
    view = Utils.findRequiredView(source, R.id.btn_jiemenglist, "method 'onViewClicked'");
    btnJiemenglist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    JiemengListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_list = null;
    target.tv_small_text = null;
    target.et_input_jiemenglist = null;

    // Removing the listener drops its reference to the activity.
    btnJiemenglist.setOnClickListener(null);
    btnJiemenglist = null;
  }
}
