package com.example.qicheng.suanming.ui.qiming;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.ui.qiming.fragment.ChooseNameFragment;
import com.example.qicheng.suanming.ui.qiming.fragment.DashiQimingFragment;
import com.example.qicheng.suanming.ui.qiming.fragment.QimingBaziFragment;

/** Naming detail: the bazi chart, names to choose and the naming master, as three tabs. */
public class QimingDetailActivity extends BaseActivity {

    private final Fragment[] fragments = new Fragment[3];
    private TextView[] tabs;
    private int current = -1;

    @Override
    protected void initView() {
        setTitleText("起名详情");
        tabs = new TextView[]{findViewById(R.id.tv_tab_bazi), findViewById(R.id.tv_tab_choosename), findViewById(R.id.tv_tab_dashi)};
        showTab(0);
    }

    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = index == 0 ? new QimingBaziFragment() : index == 1 ? new ChooseNameFragment() : new DashiQimingFragment();
            transaction.add(R.id.fl_qiming_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        transaction.commitNow();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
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
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
    }
}
