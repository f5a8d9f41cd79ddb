/*
 * Walks the bazi naming form from start to finish, with the male gender selected by default.
 * Submitting with no name, and then with no birth date, each shows a prompt toast and starts
 * nothing. The test then chooses female and sets a date and a time through the two picker dialogs,
 * which fills the birthday field. A final submit opens QimingDetailActivity with name, gender and
 * birthday extras.
 */
package com.example.qicheng.suanming.ui.fragment.bazi;

import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.ui.qiming.QimingDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaziFragmentTest {

    @Test
    public void formChecksInputAndOpensTheNamingDetail() {
        BaziFragment fragment = TestSupport.host(new BaziFragment());
        assertTrue(fragment.bazi_gender_men.isSelected());

        click(fragment.getView().findViewById(R.id.bazi_click_btn));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        fragment.bazi_edit_inputname.setText("张");
        click(fragment.getView().findViewById(R.id.bazi_click_btn));
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast());
        // Null means neither failed submit started an activity.
        assertNull(shadowOf(fragment.getActivity()).getNextStartedActivity());

        click(fragment.bazi_gender_women);
        assertTrue(fragment.bazi_gender_women.isSelected());
        assertFalse(fragment.bazi_gender_men.isSelected());

        click(fragment.bazi_text_birthday);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 2 here is March, shown below as 03.
        date.updateDate(1988, 2, 4);
        // Confirming the date opens the time dialog, so the latest dialog after this click is the
        // time picker.
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(6, 15);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        // Date and time are zero-padded as yyyy-MM-dd HH:mm, so hour 6 and minute 15 become 06:15.
        assertEquals("1988-03-04 06:15", fragment.bazi_text_birthday.getText().toString());

        click(fragment.getView().findViewById(R.id.bazi_click_btn));
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(QimingDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("张", intent.getStringExtra("name"));
        // Gender travels as a string, and "0" is what the form sends with the women option chosen.
        assertEquals("0", intent.getStringExtra("gender"));
        assertEquals("1988-03-04 06:15", intent.getStringExtra("birthday"));
    }
}
