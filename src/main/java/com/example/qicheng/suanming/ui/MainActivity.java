/*
 * Hosts five bottom tabs in one content container and hides the base title bar. FragmentTabs
 * receives the tab labels and a factory that maps each index to a new fragment. selectTab lets
 * other screens switch tabs by index; HomeFragment uses it to jump to the bazi tab. The home tab
 * is selected on start.
 */
package com.example.qicheng.suanming.ui;

import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.ui.fragment.CommunityFragment;
import com.example.qicheng.suanming.ui.fragment.MasterListFragment;
import com.example.qicheng.suanming.ui.fragment.MineFragment;
import com.example.qicheng.suanming.ui.fragment.bazi.BaziFragment;
import com.example.qicheng.suanming.ui.fragment.home.HomeFragment;
import com.example.qicheng.suanming.widget.FragmentTabs;

/** The start: five tabs, 首页 八字 大师 社区 我的. */
public class MainActivity extends BaseActivity {

    public static final int TAB_HOME = 0;
    public static final int TAB_BAZI = 1;
    public static final int TAB_MASTER = 2;
    public static final int TAB_COMMUNITY = 3;
    public static final int TAB_MINE = 4;

    private FragmentTabs tabs;

    @Override
    protected void initView() {
        hideTitleBar();
        // The labels are listed in the order of the TAB_ constants, from home at 0 to mine at 4.
        TextView[] labels = {findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_bazi), findViewById(R.id.tv_tab_master),
                findViewById(R.id.tv_tab_community), findViewById(R.id.tv_tab_mine)};
        tabs = new FragmentTabs(this, R.id.fl_main_content, labels, index -> {
            switch (index) {
                case TAB_HOME:
                    return new HomeFragment();
                case TAB_BAZI:
                    return new BaziFragment();
                case TAB_MASTER:
                    return new MasterListFragment();
                case TAB_COMMUNITY:
                    return new CommunityFragment();
                // Every index outside 0 to 3 lands here, including TAB_MINE and any out-of-range
                // value, and gets a MineFragment.
                default:
                    return new MineFragment();
            }
        });
        // selectTab uses tabs, so it only works after the assignment above; a call before it
        // throws NullPointerException.
        selectTab(TAB_HOME);
    }

    public void selectTab(int index) {
        tabs.select(index);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void setListener() {

    }
}
