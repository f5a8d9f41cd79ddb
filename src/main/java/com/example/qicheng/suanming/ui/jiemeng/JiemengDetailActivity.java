/*
 * Shows a title and an HTML content string, both read from intent extras, and renders the content
 * in a WebView.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import android.webkit.WebView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;

public class JiemengDetailActivity extends BaseActivity {
    @BindView(R.id.webview_jiemeng)
    WebView webview_jiemeng;

    @Override
    protected void initView() {
        setTitleText(getIntent().getStringExtra("title"));
        // With a null base URL the HTML loads with no site origin, so relative links and image
        // paths in it have nothing to resolve against.
        webview_jiemeng.loadDataWithBaseURL(null, getIntent().getStringExtra("content"), "text/html", "utf-8", null);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_jiemeng_detail;
    }

    @Override
    protected void setListener() {

    }
}
