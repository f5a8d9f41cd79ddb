/*
 * Draws the birth chart for the person in the activity's intent, computing everything locally in
 * initView. The birthday extra is parsed into a solar date and time, converted to the lunar
 * calendar with the calendar library, and its EightChar gives the four pillars. Each pillar fills
 * one column across four rows (shi shen of the stem, the pillar, hidden stems, nayin), plus three
 * single values. The five element icons are dimmed where the four pillars lack that element.
 */
package com.example.qicheng.suanming.ui.qiming.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.nlf.calendar.EightChar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.List;

public class QimingBaziFragment extends BaseFragment {
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_surname)
    TextView tv_surname;
    @BindView(R.id.tv_zodic)
    TextView tv_zodic;
    @BindView(R.id.tv_glday)
    TextView tv_glday;
    @BindView(R.id.tv_nlday)
    TextView tv_nlday;
    @BindView(R.id.tv_bazi_shen_0)
    TextView tv_bazi_shen_0;
    @BindView(R.id.tv_bazi_shen_1)
    TextView tv_bazi_shen_1;
    @BindView(R.id.tv_bazi_shen_2)
    TextView tv_bazi_shen_2;
    @BindView(R.id.tv_bazi_shen_3)
    TextView tv_bazi_shen_3;
    @BindView(R.id.tv_bazi_qian_0)
    TextView tv_bazi_qian_0;
    @BindView(R.id.tv_bazi_qian_1)
    TextView tv_bazi_qian_1;
    @BindView(R.id.tv_bazi_qian_2)
    TextView tv_bazi_qian_2;
    @BindView(R.id.tv_bazi_qian_3)
    TextView tv_bazi_qian_3;
    @BindView(R.id.tv_bazi_cang_0)
    TextView tv_bazi_cang_0;
    @BindView(R.id.tv_bazi_cang_1)
    TextView tv_bazi_cang_1;
    @BindView(R.id.tv_bazi_cang_2)
    TextView tv_bazi_cang_2;
    @BindView(R.id.tv_bazi_cang_3)
    TextView tv_bazi_cang_3;
    @BindView(R.id.tv_bazi_taixi)
    TextView tv_bazi_taixi;
    @BindView(R.id.tv_bazi_taiyuan)
    TextView tv_bazi_taiyuan;
    @BindView(R.id.tv_bazi_minggong)
    TextView tv_bazi_minggong;
    @BindView(R.id.tv_bazi_na_0)
    TextView tv_bazi_na_0;
    @BindView(R.id.tv_bazi_na_1)
    TextView tv_bazi_na_1;
    @BindView(R.id.tv_bazi_na_2)
    TextView tv_bazi_na_2;
    @BindView(R.id.tv_bazi_na_3)
    TextView tv_bazi_na_3;
    @BindView(R.id.iv_src_jin)
    ImageView iv_src_jin;
    @BindView(R.id.iv_src_mu)
    ImageView iv_src_mu;
    @BindView(R.id.iv_src_shui)
    ImageView iv_src_shui;
    @BindView(R.id.iv_src_huo)
    ImageView iv_src_huo;
    @BindView(R.id.iv_src_tu)
    ImageView iv_src_tu;

    @Override
    protected void initView() {
        Bundle extras = getActivity().getIntent().getExtras();
        String name = extras.getString("name");
        String birthday = extras.getString("birthday");
        // The birthday must hold at least five numbers separated by dash, space or colon. For
        // example, "1990-01-01 08:30" splits into 1990, 01, 01, 08, 30. Seconds are fixed at 0 and
        // any further parts are ignored.
        String[] parts = birthday.split("[- :]");
        Solar solar = Solar.fromYmdHms(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
                Integer.parseInt(parts[3]), Integer.parseInt(parts[4]), 0);
        // The lunar date and hour come from the full solar moment, so the hour matters: it decides
        // the time pillar.
        Lunar lunar = solar.getLunar();
        EightChar eightChar = lunar.getEightChar();

        // A gender extra of "1" shows as male; any other value, including a missing one, shows as
        // female.
        tv_gender.setText("1".equals(extras.getString("gender")) ? "男" : "女");
        tv_surname.setText(name.substring(0, 1));
        tv_zodic.setText(lunar.getYearShengXiaoExact());
        tv_glday.setText(birthday);
        // The lunar date text, then the hour's earthly branch followed by 时.
        tv_nlday.setText(lunar.toString() + " " + lunar.getTimeZhi() + "时");

        // Column suffixes 0 to 3 are year, month, day and time, and every row family below keeps
        // that order.
        tv_bazi_shen_0.setText(eightChar.getYearShiShenGan());
        tv_bazi_shen_1.setText(eightChar.getMonthShiShenGan());
        tv_bazi_shen_2.setText(eightChar.getDayShiShenGan());
        tv_bazi_shen_3.setText(eightChar.getTimeShiShenGan());
        tv_bazi_qian_0.setText(eightChar.getYear());
        tv_bazi_qian_1.setText(eightChar.getMonth());
        tv_bazi_qian_2.setText(eightChar.getDay());
        tv_bazi_qian_3.setText(eightChar.getTime());
        // Hidden stems come as a list per pillar, and join runs them together into one label.
        tv_bazi_cang_0.setText(join(eightChar.getYearHideGan()));
        tv_bazi_cang_1.setText(join(eightChar.getMonthHideGan()));
        tv_bazi_cang_2.setText(join(eightChar.getDayHideGan()));
        tv_bazi_cang_3.setText(join(eightChar.getTimeHideGan()));
        tv_bazi_na_0.setText(eightChar.getYearNaYin());
        tv_bazi_na_1.setText(eightChar.getMonthNaYin());
        tv_bazi_na_2.setText(eightChar.getDayNaYin());
        tv_bazi_na_3.setText(eightChar.getTimeNaYin());
        // Tai xi, tai yuan and ming gong are single values for the whole chart, not one per
        // pillar.
        tv_bazi_taixi.setText(eightChar.getTaiXi());
        tv_bazi_taiyuan.setText(eightChar.getTaiYuan());
        tv_bazi_minggong.setText(eightChar.getMingGong());

        // 八字所含五行，缺的五行变暗
        String wuXing = eightChar.getYearWuXing() + eightChar.getMonthWuXing() + eightChar.getDayWuXing() + eightChar.getTimeWuXing();
        // wuXing concatenates the four pillars' element strings, so contains tells whether any
        // pillar has the element. For example, if none contains 金, the metal icon drops to 0.3
        // alpha.
        iv_src_jin.setAlpha(wuXing.contains("金") ? 1f : 0.3f);
        iv_src_mu.setAlpha(wuXing.contains("木") ? 1f : 0.3f);
        iv_src_shui.setAlpha(wuXing.contains("水") ? 1f : 0.3f);
        iv_src_huo.setAlpha(wuXing.contains("火") ? 1f : 0.3f);
        iv_src_tu.setAlpha(wuXing.contains("土") ? 1f : 0.3f);
    }

    /**
     * Concatenates with no separator; an empty list gives an empty string.
     */
    private static String join(List<String> gans) {
        return String.join("", gans);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_qiming_bazi;
    }

    @Override
    protected void setListener() {

    }
}
