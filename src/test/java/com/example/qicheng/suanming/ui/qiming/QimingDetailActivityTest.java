/*
 * Opens the naming detail screen with a surname, gender and Gregorian birth time, then checks its
 * three tabs. The chart tab is filled without waiting. The names tab loads lists from the rule's
 * FortuneServer and stores favourites in ChooseNameFragment's preferences. The master tab shows
 * the first master the server returns.
 */
package com.example.qicheng.suanming.ui.qiming;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.ui.qiming.fragment.ChooseNameFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QimingDetailActivityTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    private QimingDetailActivity activity;

    @Before
    public void setUp() {
        // All extras are strings. Gender "0" is shown as 女, and the birthday in yyyy-MM-dd HH:mm
        // form is echoed as the Gregorian date.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QimingDetailActivity.class)
                .putExtra("name", "张三").putExtra("gender", "0").putExtra("birthday", "1988-03-04 06:15");
        activity = Robolectric.buildActivity(QimingDetailActivity.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private float alpha(int id) {
        return ((ImageView) activity.findViewById(id)).getAlpha();
    }

    @Test
    public void chartTabShowsTheLibrarysEightCharacters() {
        assertEquals("起名详情", text(R.id.tv_title));
        assertEquals("女", text(R.id.tv_gender));
        assertEquals("张", text(R.id.tv_surname));
        assertEquals("龙", text(R.id.tv_zodic));
        assertEquals("1988-03-04 06:15", text(R.id.tv_glday));
        // The lunar line spells the year digit by digit and names the hour by its double-hour;
        // 06:15 falls in 卯, which spans 05:00 to 07:00.
        assertEquals("一九八八年正月十七 卯时", text(R.id.tv_nlday));
        // Rows are ten-god relation to the day stem, the pillar, hidden stems and nayin. Columns
        // are year, month, day and hour. For example, the year stem 戊 equals the day stem 戊, which
        // gives 比肩.
        int[][] ids = {
                {R.id.tv_bazi_shen_0, R.id.tv_bazi_shen_1, R.id.tv_bazi_shen_2, R.id.tv_bazi_shen_3},
                {R.id.tv_bazi_qian_0, R.id.tv_bazi_qian_1, R.id.tv_bazi_qian_2, R.id.tv_bazi_qian_3},
                {R.id.tv_bazi_cang_0, R.id.tv_bazi_cang_1, R.id.tv_bazi_cang_2, R.id.tv_bazi_cang_3},
                {R.id.tv_bazi_na_0, R.id.tv_bazi_na_1, R.id.tv_bazi_na_2, R.id.tv_bazi_na_3}};
        String[][] expected = {
                {"比肩", "七杀", "日主", "正官"},
                {"戊辰", "甲寅", "戊午", "乙卯"},
                {"戊乙癸", "甲丙戊", "丁己", "乙"},
                {"大林木", "大溪水", "天上火", "大溪水"}};
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                assertEquals(expected[row][col], text(ids[row][col]));
            }
        }
        assertEquals("癸未", text(R.id.tv_bazi_taixi));
        assertEquals("乙巳", text(R.id.tv_bazi_taiyuan));
        assertEquals("甲子", text(R.id.tv_bazi_minggong));
        // 戊辰 甲寅 戊午 乙卯: earth, wood and fire, no metal, no water
        assertEquals(0.3f, alpha(R.id.iv_src_jin), 0.001);
        // Elements missing from the chart are dimmed to alpha 0.3 and present ones stay at 1;
        // 0.001 is only the float tolerance.
        assertEquals(0.3f, alpha(R.id.iv_src_shui), 0.001);
        assertEquals(1f, alpha(R.id.iv_src_mu), 0.001);
        assertEquals(1f, alpha(R.id.iv_src_huo), 0.001);
        assertEquals(1f, alpha(R.id.iv_src_tu), 0.001);
    }

    @Test
    public void namesTabListsComposesAndCollects() throws Exception {
        click(activity.findViewById(R.id.tv_tab_choosename));
        ListView names = activity.findViewById(R.id.lv_namelist);
        // Twelve entries means both kinds of names for six pool characters. For each character the
        // server adds a two-character name and then a three-character one.
        await(() -> names.getCount() == 12);
        assertEquals("张欣", names.getItemAtPosition(0));
        assertEquals("张", text(R.id.tv_first_word));
        assertEquals("欣", text(R.id.tv_second_word));
        assertEquals("", text(R.id.tv_third_word));

        // Position 1 is 张欣怡. The server pairs each pool character with the next one and wraps at
        // the end, so 欣 is followed by 怡.
        names.performItemClick(null, 1, 1);
        assertEquals("欣", text(R.id.tv_second_word));
        assertEquals("怡", text(R.id.tv_third_word));
        assertEquals("收藏", text(R.id.tv_collect));

        // Collecting adds the full name to the string set that the saved-names screen reads. A
        // second click removes it, and the label switches back.
        click(activity.findViewById(R.id.iv_collect));
        assertEquals("已收藏", text(R.id.tv_collect));
        assertTrue(activity.findViewById(R.id.iv_collect).isSelected());
        Set<String> saved = activity.getSharedPreferences(ChooseNameFragment.PREFS, Context.MODE_PRIVATE)
                .getStringSet(ChooseNameFragment.KEY_NAMES, null);
        assertEquals(Set.of("张欣怡"), saved);
        click(activity.findViewById(R.id.iv_collect));
        assertEquals("收藏", text(R.id.tv_collect));
        assertFalse(activity.getSharedPreferences(ChooseNameFragment.PREFS, Context.MODE_PRIVATE)
                .getStringSet(ChooseNameFragment.KEY_NAMES, null).contains("张欣怡"));

        // The big bar asks only for three-character names, so the count halves to 6 and 张欣怡 comes
        // first.
        click(activity.findViewById(R.id.tv_namebar_big));
        await(() -> names.getCount() == 6);
        assertEquals("张欣怡", names.getItemAtPosition(0));
        assertTrue(activity.findViewById(R.id.tv_namebar_big).isSelected());
        assertFalse(activity.findViewById(R.id.tv_namebar_normal).isSelected());

        click(activity.findViewById(R.id.tv_namebar_small));
        // The wait checks the first item and the count together, because the big list also has 6
        // entries. The last name shows that the pool's sixth character is 萱.
        await(() -> names.getItemAtPosition(0).equals("张欣") && names.getCount() == 6);
        assertEquals("张萱", names.getItemAtPosition(5));
    }

    @Test
    public void masterTabShowsTheFirstNamingMaster() throws Exception {
        click(activity.findViewById(R.id.tv_tab_dashi));
        await(() -> !text(R.id.tv_qiming_dashi_name).isEmpty());
        assertEquals("陈文轩", text(R.id.tv_qiming_dashi_name));
        assertEquals("姓名学与五行起名", text(R.id.tv_qiming_dashi_desc));
    }
}
