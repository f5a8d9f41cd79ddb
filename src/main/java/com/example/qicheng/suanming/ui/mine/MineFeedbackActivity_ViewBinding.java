/*
 * Binds the feedback screen's content and phone inputs into the activity and routes clicks on the
 * input button to onViewClicked. The button is kept in a field so that unbind can detach its
 * listener and release it along with the two field references.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class MineFeedbackActivity_ViewBinding implements Unbinder {
  private MineFeedbackActivity target;

  private View btnInput;

  public MineFeedbackActivity_ViewBinding(MineFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineFeedbackActivity_ViewBinding(final MineFeedbackActivity target, View source) {
    this.target = target;

    target.et_input_content = Utils.findRequiredViewAsType(source, R.id.et_input_content, "field 'et_input_content'", EditText.class);
    target.et_input_phone = Utils.findRequiredViewAsType(source, R.id.et_input_phone, "field 'et_input_phone'", EditText.class);
    btnInput = Utils.findRequiredView(source, R.id.btn_input, "method 'onViewClicked'");
    // The debouncing listener ignores further clicks on debounced views until a re-enable step
    // posted after the first click has run, so rapid taps do not fire onViewClicked repeatedly.
    btnInput.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_input_content = null;
    target.et_input_phone = null;

    btnInput.setOnClickListener(null);
    btnInput = null;
  }
}
