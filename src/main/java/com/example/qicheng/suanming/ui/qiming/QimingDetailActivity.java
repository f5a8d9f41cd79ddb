/*
 * Hosts the three naming tabs in R.id.fl_qiming_content through FragmentTabs and opens on the
 * first tab.
 */
package com.example.qicheng.suanming.ui.qiming;

import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.ui.qiming.fragment.ChooseNameFragment;
import com.example.qicheng.suanming.ui.qiming.fragment.DashiQimingFragment;
import com.example.qicheng.suanming.ui.qiming.fragment.QimingBaziFragment;
import com.example.qicheng.suanming.widget.FragmentTabs;

/** Naming detail: the bazi chart, names to choose and the naming master, as three tabs. */
public class QimingDetailActivity extends BaseActivity {

    @Override
    protected void initView() {
        setTitleText("起名详情");
        // The position in this array is the index passed to the factory below.
        TextView[] tabs = {findViewById(R.id.tv_tab_bazi), findViewById(R.id.tv_tab_choosename), findViewById(R.id.tv_tab_dashi)};
        // The factory maps tab index to fragment: 0 gives the bazi chart, 1 the name choice, and
        // any other index the master tab. The bazi and name-choice fragments read the name, gender
        // and birthday extras from this activity's intent.
        new FragmentTabs(this, R.id.fl_qiming_content, tabs, index ->
                index == 0 ? new QimingBaziFragment() : index == 1 ? new ChooseNameFragment() : new DashiQimingFragment())
                .select(0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_qiming_detail;
    }

    @Override
    protected void setListener() {

    }
}
