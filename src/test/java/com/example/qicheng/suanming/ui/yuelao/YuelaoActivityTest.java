/*
 * Covers the matchmaking screen. The review adapter loops over its rows, and the reviews scroll on
 * a timer only while the activity is resumed. The form checks name and birth date, then opens the
 * match page in WxH5PayActivity with an encoded query.
 */
package com.example.qicheng.suanming.ui.yuelao;

import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.adapter.HehunAdapter;
import com.example.qicheng.suanming.bean.HehunListBean;
import com.example.qicheng.suanming.ui.webView.WxH5PayActivity;
import com.example.qicheng.suanming.utils.HttpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YuelaoActivityTest {

    @Test
    public void reviewsWrapAroundAndLandInTheCallersList() {
        // The adapter fills the list it is given with three reviews, so the caller's list holds
        // its data after construction.
        List<HehunListBean> list = new ArrayList<>();
        HehunAdapter adapter = new HehunAdapter(RuntimeEnvironment.getApplication(), list);

        assertEquals(3, list.size());
        // getCount reports Integer.MAX_VALUE so the list seems endless. Positions wrap modulo 3:
        // position 4 gives row 1, and position 3 gives row 0.
        assertEquals(Integer.MAX_VALUE, adapter.getCount());
        assertEquals(list.get(1), adapter.getItem(4));
        View row = adapter.getView(3, null, null);
        assertEquals("婚姻忠诚度", ((TextView) row.findViewById(R.id.tv_item_title)).getText().toString());
        assertEquals("评价:真的准！建议试一下", ((TextView) row.findViewById(R.id.tv_item_content)).getText().toString());
    }

    @Test
    public void reviewsMoveOnEveryTwoSecondsWhileShown() {
        ActivityController<YuelaoActivity> controller = Robolectric.buildActivity(YuelaoActivity.class).setup();
        YuelaoActivity activity = controller.get();
        assertEquals(0, activity.lv_yuelao_switcher.getFirstVisiblePosition());

        // Idling the main looper in fake time runs the posted steps, one every 2000 ms. So 2 s
        // moves to 1, and 4 s more moves to 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, activity.lv_yuelao_switcher.getFirstVisiblePosition());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(3, activity.lv_yuelao_switcher.getFirstVisiblePosition());

        // The list is kept before pausing. After pause, 4000 ms more leave the position at 3, so
        // no step runs while paused.
        ListView switcher = activity.lv_yuelao_switcher;
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(3, switcher.getFirstVisiblePosition());
    }

    @Test
    public void formChecksInputAndOpensTheMatchPage() {
        YuelaoActivity activity = Robolectric.buildActivity(YuelaoActivity.class).setup().get();
        assertEquals("月老姻缘", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        click(activity.findViewById(R.id.btn_yuelao_cesuan));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // A name with a space passes the name check; the space is later sent as %20.
        activity.et_yuelao_inputname.setText("李 雷");
        click(activity.findViewById(R.id.btn_yuelao_cesuan));
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast());

        // The two gender icons work as a pair: selecting women clears man.
        click(activity.iv_yuelao_women);
        assertTrue(activity.iv_yuelao_women.isSelected());
        assertFalse(activity.iv_yuelao_man.isSelected());

        // The icon and the date text each open a new DatePickerDialog, so the two instances
        // differ.
        click(activity.iv_yuelao_date);
        DatePickerDialog fromIcon = (DatePickerDialog) ShadowDialog.getLatestDialog();
        fromIcon.dismiss();
        click(activity.tv_yuelao_date);
        DatePickerDialog fromText = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertNotSame(fromIcon, fromText);
        // DatePicker months are zero-based, so 7 means August and the field shows 1992-08-09.
        fromText.updateDate(1992, 7, 9);
        click(fromText.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1992-08-09", activity.tv_yuelao_date.getText().toString());

        // Women maps to sex=0 here. 李 雷 is UTF-8 percent-encoded with %20, not +, for the space.
        click(activity.findViewById(R.id.btn_yuelao_cesuan));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WxH5PayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(HttpUtils.getServer() + "/index/yuelao?name=%E6%9D%8E%20%E9%9B%B7&sex=0&birthday=1992-08-09",
                intent.getStringExtra("url"));
        assertEquals("月老姻缘", intent.getStringExtra("title"));
    }
}
