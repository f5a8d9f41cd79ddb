/*
 * Checks MainActivity's home screen and navigation under Robolectric, with the stub server
 * running. At start the title bar is hidden, the home tab is shown and selected, and the date
 * panel matches today by the device calendar and the lunar library. Each bottom tab shows its
 * fragment, and home entries either switch tabs or start activities with the expected extras. Each
 * row on the mine screen starts its activity. setUp gives each test a new activity, and started
 * activities are read back from the shadow rather than run.
 */
package com.example.qicheng.suanming.ui;

import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.ui.fragment.CommunityFragment;
import com.example.qicheng.suanming.ui.fragment.MasterListFragment;
import com.example.qicheng.suanming.ui.fragment.MineFragment;
import com.example.qicheng.suanming.ui.fragment.bazi.BaziFragment;
import com.example.qicheng.suanming.ui.fragment.home.HomeFragment;
import com.example.qicheng.suanming.ui.jiemeng.JiemengActivity;
import com.example.qicheng.suanming.ui.mine.MineAboutMeActivity;
import com.example.qicheng.suanming.ui.mine.MineBeiyongActivity;
import com.example.qicheng.suanming.ui.mine.MineFeedbackActivity;
import com.example.qicheng.suanming.ui.mine.MineKeFuActivity;
import com.example.qicheng.suanming.ui.mine.MineOrderActivity;
import com.example.qicheng.suanming.ui.webView.PrivacyActivty;
import com.example.qicheng.suanming.ui.webView.WxH5PayActivity;
import com.example.qicheng.suanming.ui.yuelao.YuelaoActivity;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the first non-hidden fragment in the manager's list, or null when there is none. It
     * names the visible screen only while at most one fragment is not hidden.
     */
    private Fragment shown() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks, then takes the intent recorded for the next started activity. This is null if the
     * click started nothing, and the callers' getComponent would then throw.
     */
    private Intent clickAndGetStarted(int id) {
        click(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsOnHomeWithTodaysDates() {
        assertEquals(View.GONE, activity.findViewById(R.id.rl_title_bar).getVisibility());
        assertTrue(shown() instanceof HomeFragment);
        assertTrue(activity.findViewById(R.id.tv_tab_home).isSelected());

        Calendar today = Calendar.getInstance();
        // Builds the expected lunar date from the same calendar day. Calendar months count from 0,
        // hence the +1: MONTH 2 is March and is passed as 3 to Solar.fromYmd.
        Lunar lunar = Solar.fromYmd(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)).getLunar();
        // Int concatenation leaves the month unpadded, so March is expected as 3, not 03.
        assertEquals(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月", text(R.id.tv_gongli_year));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(R.id.tv_gongli_day));
        // The expected text is the stem-branch year, 年 and a space, then the month in Chinese with
        // 月, then the day in Chinese.
        assertEquals(lunar.getYearInGanZhi() + "年 " + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), text(R.id.tv_nongli_date));
    }

    @Test
    public void eachTabShowsItsScreenOnce() {
        int[] tabs = {R.id.tv_tab_bazi, R.id.tv_tab_master, R.id.tv_tab_community, R.id.tv_tab_mine};
        Class<?>[] screens = {BaziFragment.class, MasterListFragment.class, CommunityFragment.class, MineFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            click(activity.findViewById(tabs[i]));
            assertEquals(screens[i], shown().getClass());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }
        click(activity.findViewById(R.id.tv_tab_home));
        assertTrue(shown() instanceof HomeFragment);
        // Five fragments after four tabs and a return to home shows that home reused its fragment
        // rather than adding a sixth.
        assertEquals(5, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void homeEntriesLeadToTheirScreens() {
        click(activity.findViewById(R.id.iv_home_bazi));
        assertTrue(shown() instanceof BaziFragment);
        // Returns to home before the next entry, because the entries sit on the home fragment.
        click(activity.findViewById(R.id.tv_tab_home));
        // This home entry leads to the same bazi fragment as the bazi icon.
        click(activity.findViewById(R.id.ll_mid_qiming));
        assertTrue(shown() instanceof BaziFragment);
        click(activity.findViewById(R.id.tv_tab_home));

        assertEquals(YuelaoActivity.class.getName(), clickAndGetStarted(R.id.ll_bottom_hehun).getComponent().getClassName());
        assertEquals(JiemengActivity.class.getName(), clickAndGetStarted(R.id.ll_top_zhougong).getComponent().getClassName());

        Intent test = clickAndGetStarted(R.id.ll_bottom_taohua);
        assertEquals(WxH5PayActivity.class.getName(), test.getComponent().getClassName());
        // The test page URL is the stub's base URL with /index/test and the entry's type as the
        // query.
        assertEquals(stub.server.url() + "/index/test?type=taohua", test.getStringExtra("url"));
        assertEquals("桃花运势", test.getStringExtra("title"));
        Intent weiji = clickAndGetStarted(R.id.ll_mid_weiji);
        assertEquals(stub.server.url() + "/index/test?type=weiji", weiji.getStringExtra("url"));
        assertEquals("危机预测", weiji.getStringExtra("title"));
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        click(activity.findViewById(R.id.tv_tab_mine));
        int[] rows = {R.id.ll_mine_order, R.id.ll_mine_beiyong, R.id.ll_mine_kefu, R.id.ll_mine_feedback, R.id.ll_mine_about};
        Class<?>[] screens = {MineOrderActivity.class, MineBeiyongActivity.class, MineKeFuActivity.class,
                MineFeedbackActivity.class, MineAboutMeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(screens[i].getName(), clickAndGetStarted(rows[i]).getComponent().getClassName());
        }
        Intent privacy = clickAndGetStarted(R.id.ll_mine_privacy);
        assertEquals(PrivacyActivty.class.getName(), privacy.getComponent().getClassName());
        // The privacy row passes the privacy_text resource in the text extra, so it is compared
        // against the activity's own string.
        assertEquals(activity.getString(R.string.privacy_text), privacy.getStringExtra("text"));
    }
}
