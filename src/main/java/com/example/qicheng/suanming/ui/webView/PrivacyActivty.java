/*
 * Shows the string from the launching intent's "text" extra in a single text view, with the title
 * bar hidden.
 */
package com.example.qicheng.suanming.ui.webView;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;

public class PrivacyActivty extends BaseActivity {
    @BindView(R.id.tv_privacy_detail)
    TextView tv_privacy_detail;
    @Override
    protected void initView() {
        hideTitleBar();
        // The intent must carry extras; without any, getExtras returns null and the next line
        // throws.
        Bundle extras = this.getIntent().getExtras();
        String text = extras.getString("text");
        tv_privacy_detail.setText(text);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.privacy_activity;
    }

    @Override
    protected void setListener() {

    }
}
