/*
 * Shows the app name followed by " v" and the installed versionName, read from the package manager
 * for this app's own package.
 */
package com.example.qicheng.suanming.ui.mine;

import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;

public class MineAboutMeActivity extends BaseActivity {
    @BindView(R.id.tv_about)
    TextView tv;

    @Override
    protected void initView() {
        setTitleText("关于我们");
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        tv.setText(getString(R.string.app_name) + " v" + version);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_mine_aboutme;
    }

    @Override
    protected void setListener() {

    }
}
