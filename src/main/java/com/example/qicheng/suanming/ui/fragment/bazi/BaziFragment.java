/*
 * Collects a name, a gender and a birth date and time, then opens QimingDetailActivity with them
 * as extras. The click handler keeps gender and birthday up to date in fields. The submit button
 * checks that a name was typed and a date chosen, and toasts a prompt for the first item that is
 * missing.
 */
package com.example.qicheng.suanming.ui.fragment.bazi;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.ui.qiming.QimingDetailActivity;

import java.util.Locale;

public class BaziFragment extends BaseFragment {
    @BindView(R.id.bazi_edit_inputname)
    EditText bazi_edit_inputname;
    @BindView(R.id.bazi_gender_men)
    ImageView bazi_gender_men;
    @BindView(R.id.bazi_gender_women)
    ImageView bazi_gender_women;
    @BindView(R.id.bazi_text_birthday)
    TextView bazi_text_birthday;

    // 1 男, 0 女, as the server takes it
    private String gender = "1";
    /**
     * Stays empty until both the date dialog and the time dialog are confirmed; the submit check
     * treats empty as not chosen.
     */
    private String birthday = "";

    @Override
    protected void initView() {
        // Matches the default gender, so the male icon starts selected.
        bazi_gender_men.setSelected(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_bazi;
    }

    @Override
    protected void setListener() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bazi_gender_men:
            case R.id.bazi_gender_women:
                // Both icons share this branch; after gender is set, comparing it leaves exactly
                // one icon selected.
                gender = view.getId() == R.id.bazi_gender_men ? "1" : "0";
                bazi_gender_men.setSelected(gender.equals("1"));
                bazi_gender_women.setSelected(gender.equals("0"));
                break;
            case R.id.bazi_text_birthday:
                // The time dialog opens only after a date is set, and birthday changes only if the
                // time is confirmed too, so cancelling either step keeps the previous value. The
                // date dialog starts at year 1990, month index 0 (January), day 1, and the time
                // dialog at 12:00 in 24-hour mode.
                new DatePickerDialog(getActivity(), (picker, year, month, day) ->
                        new TimePickerDialog(getActivity(), (timePicker, hour, minute) -> {
                            // The picker's month is 0-based, hence the +1; Locale.US keeps the
                            // digits ASCII. For example, year 1990, month 0, day 5 and time 8:07
                            // give 1990-01-05 08:07.
                            birthday = String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", year, month + 1, day, hour, minute);
                            bazi_text_birthday.setText(birthday);
                        }, 12, 0, true).show(), 1990, 0, 1).show();
                break;
            case R.id.bazi_click_btn:
                // trim makes a name of only spaces count as empty.
                String name = bazi_edit_inputname.getText().toString().trim();
                if (name.isEmpty()) {
                    Toast.makeText(getActivity(), "请输入姓名", Toast.LENGTH_SHORT).show();
                } else if (birthday.isEmpty()) {
                    Toast.makeText(getActivity(), "请选择出生日期", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(getActivity(), QimingDetailActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("gender", gender);
                    intent.putExtra("birthday", birthday);
                    startActivity(intent);
                }
                break;
        }
    }
}
