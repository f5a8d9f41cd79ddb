/*
 * Draws the home page: a header with today's Gregorian year, month and day plus the lunar date,
 * and a grid of entries. onViewClicked routes each entry by view id. Some switch the host
 * MainActivity to the bazi tab, some open YuelaoActivity or JiemengActivity, and the rest go
 * through openTest to a server test page in WxH5PayActivity.
 */
package com.example.qicheng.suanming.ui.fragment.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.ui.MainActivity;
import com.example.qicheng.suanming.ui.jiemeng.JiemengActivity;
import com.example.qicheng.suanming.ui.webView.WxH5PayActivity;
import com.example.qicheng.suanming.ui.yuelao.YuelaoActivity;
import com.example.qicheng.suanming.utils.HttpUtils;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.ll_top_bazi)
    LinearLayout ll_top_bazi;
    @BindView(R.id.ll_top_qiming)
    LinearLayout ll_top_qiming;
    @BindView(R.id.ll_top_yuelao)
    LinearLayout ll_top_yuelao;
    @BindView(R.id.ll_top_zhougong)
    LinearLayout ll_top_zhougong;
    @BindView(R.id.ll_mid_caiyun)
    LinearLayout ll_mid_caiyun;
    @BindView(R.id.ll_mid_hehun)
    LinearLayout ll_mid_hehun;
    @BindView(R.id.ll_mid_qiming)
    LinearLayout ll_mid_qiming;
    @BindView(R.id.ll_mid_weiji)
    LinearLayout ll_mid_weiji;
    @BindView(R.id.ll_mid_yinyuan)
    LinearLayout ll_mid_yinyuan;
    @BindView(R.id.ll_mid_yunshi)
    LinearLayout ll_mid_yunshi;
    @BindView(R.id.ll_bottom_aiqing)
    LinearLayout ll_bottom_aiqing;
    @BindView(R.id.ll_bottom_caifu)
    LinearLayout ll_bottom_caifu;
    @BindView(R.id.ll_bottom_ganqing)
    LinearLayout ll_bottom_ganqing;
    @BindView(R.id.ll_bottom_hehun)
    LinearLayout ll_bottom_hehun;
    @BindView(R.id.ll_bottom_taohua)
    LinearLayout ll_bottom_taohua;
    @BindView(R.id.ll_bottom_yunshi)
    LinearLayout ll_bottom_yunshi;
    @BindView(R.id.iv_home_bazi)
    ImageView iv_home_bazi;
    @BindView(R.id.tv_nongli_date)
    TextView tv_nongli_date;
    @BindView(R.id.tv_gongli_day)
    TextView tv_gongli_day;
    @BindView(R.id.tv_gongli_year)
    TextView tv_gongli_year;

    @Override
    protected void initView() {
        // Calendar months are 0-based, so each use below adds 1 to get the 1-to-12 month that
        // Solar.fromYmd and the header expect.
        Calendar today = Calendar.getInstance();
        // getLunar converts the local Gregorian date; the header then shows the lunar year in
        // stem-branch form and the lunar month and day in Chinese.
        Lunar lunar = Solar.fromYmd(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)).getLunar();
        // The month index is shifted to a calendar month, so index 2 is shown as 3月.
        tv_gongli_year.setText(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月");
        tv_gongli_day.setText(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
        tv_nongli_date.setText(lunar.getYearInGanZhi() + "年 " + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
    }

    /**
     * Ids not listed below are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Four entries, including both qiming ones, switch to the bazi tab. The cast requires
            // the host to be MainActivity; under any other activity it throws ClassCastException.
            case R.id.ll_top_bazi:
            case R.id.iv_home_bazi:
            case R.id.ll_top_qiming:
            case R.id.ll_mid_qiming:
                ((MainActivity) getActivity()).selectTab(MainActivity.TAB_BAZI);
                break;
            case R.id.ll_top_yuelao:
            case R.id.ll_mid_hehun:
            case R.id.ll_bottom_hehun:
                startActivity(new Intent(getActivity(), YuelaoActivity.class));
                break;
            case R.id.ll_top_zhougong:
                startActivity(new Intent(getActivity(), JiemengActivity.class));
                break;
            case R.id.ll_mid_caiyun:
                openTest("caiyun", R.string.home_mid_caiyun);
                break;
            case R.id.ll_mid_weiji:
                openTest("weiji", R.string.home_mid_weiji);
                break;
            case R.id.ll_mid_yinyuan:
                openTest("yinyuan", R.string.home_mid_yinyuan);
                break;
            case R.id.ll_mid_yunshi:
                openTest("yunshi", R.string.home_mid_yunshi);
                break;
            case R.id.ll_bottom_aiqing:
                openTest("aiqing", R.string.home_bottom_aiqing);
                break;
            case R.id.ll_bottom_caifu:
                openTest("caifu", R.string.home_bottom_caifu);
                break;
            case R.id.ll_bottom_ganqing:
                openTest("ganqing", R.string.home_bottom_ganqing);
                break;
            case R.id.ll_bottom_taohua:
                openTest("taohua", R.string.home_bottom_taohua);
                break;
            // Both yunshi entries send the same key, yunshi, and differ only in their title label.
            case R.id.ll_bottom_yunshi:
                openTest("yunshi", R.string.home_bottom_yunshi);
                break;
        }
    }

    /** Opens the server's test page for key, titled with the entry's label. */
    private void openTest(String key, int label) {
        Intent intent = new Intent(getActivity(), WxH5PayActivity.class);
        // The URL is the base from HttpUtils.getServer followed by /index/test?type= and the key,
        // appended as is; caiyun gives …/index/test?type=caiyun.
        intent.putExtra("url", HttpUtils.getServer() + "/index/test?type=" + key);
        intent.putExtra("title", getString(label));
        startActivity(intent);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void setListener() {

    }
}
