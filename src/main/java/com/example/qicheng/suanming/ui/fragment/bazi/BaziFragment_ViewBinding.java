/*
 * Binds a BaziFragment to its layout. It stores the name input, the two gender images and the
 * birthday text in the fragment's fields. Clicks on those three views and on bazi_click_btn go
 * through debounced listeners to a single onViewClicked. The button is bound for clicks only, so
 * the fragment has no field for it. unbind may run once, and it nulls the four fields and detaches
 * all four listeners.
 */
package com.example.qicheng.suanming.ui.fragment.bazi;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class BaziFragment_ViewBinding implements Unbinder {
  private BaziFragment target;

  private View baziGenderMen;

  private View baziGenderWomen;

  private View baziTextBirthday;

  private View baziClickBtn;

  public BaziFragment_ViewBinding(final BaziFragment target, View source) {
    this.target = target;

    View view;
    // The name input is stored but gets no click binding.
    target.bazi_edit_inputname = Utils.findRequiredViewAsType(source, R.id.bazi_edit_inputname, "field 'bazi_edit_inputname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bazi_gender_men, "field 'bazi_gender_men' and method 'onViewClicked'");
    target.bazi_gender_men = Utils.castView(view, R.id.bazi_gender_men, "field 'bazi_gender_men'", ImageView.class);
    baziGenderMen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both gender images, the birthday text and the button reach this one handler, which must
        // branch on the view it is given.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bazi_gender_women, "field 'bazi_gender_women' and method 'onViewClicked'");
    target.bazi_gender_women = Utils.castView(view, R.id.bazi_gender_women, "field 'bazi_gender_women'", ImageView.class);
    baziGenderWomen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bazi_text_birthday, "field 'bazi_text_birthday' and method 'onViewClicked'");
    target.bazi_text_birthday = Utils.castView(view, R.id.bazi_text_birthday, "field 'bazi_text_birthday'", TextView.class);
    baziTextBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // It is described as a method binding only, so if the id is missing the error names
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.bazi_click_btn, "method 'onViewClicked'");
    baziClickBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BaziFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first so that a repeated call hits the check above and throws.
    this.target = null;

    target.bazi_edit_inputname = null;
    target.bazi_gender_men = null;
    target.bazi_gender_women = null;
    target.bazi_text_birthday = null;

    // Detaching the listener drops its captured reference to the fragment.
    baziGenderMen.setOnClickListener(null);
    baziGenderMen = null;
    baziGenderWomen.setOnClickListener(null);
    baziGenderWomen = null;
    baziTextBirthday.setOnClickListener(null);
    baziTextBirthday = null;
    baziClickBtn.setOnClickListener(null);
    baziClickBtn = null;
  }
}
