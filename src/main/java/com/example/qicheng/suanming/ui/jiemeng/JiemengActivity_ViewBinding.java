/*
 * Wires the activity's input field, list and button to its layout views, and sends button clicks
 * to the activity's onViewClicked handler. The one-argument constructor looks views up under the
 * window's decor view. unbind clears the activity fields and removes the click listener, and it
 * may run only once.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class JiemengActivity_ViewBinding implements Unbinder {
  private JiemengActivity target;

  /**
   * Kept so unbind can remove the click listener set below.
   */
  private View btnJiemeng;

  public JiemengActivity_ViewBinding(JiemengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JiemengActivity_ViewBinding(final JiemengActivity target, View source) {
    this.target = target;

    View view;
    target.et_input_jiemeng = Utils.findRequiredViewAsType(source, R.id.et_input_jiemeng, "field 'et_input_jiemeng'", EditText.class);
    target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_jiemeng, "method 'onViewClicked'");
    btnJiemeng = view;
    // The debouncing listener filters out rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    JiemengActivity target = this.target;
    // Nulling target marks the binding as cleared, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_input_jiemeng = null;
    target.flow = null;

    btnJiemeng.setOnClickListener(null);
    btnJiemeng = null;
  }
}
