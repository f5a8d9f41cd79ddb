/*
 * Gives each screen a shared frame: a base layout with a title bar and back button, into which the
 * subclass layout is inflated. onCreate then binds ButterKnife views and calls initView, initData
 * and setListener in that order, so subclasses can use bound views in all three. The binding is
 * released in onDestroy.
 */
package com.example.qicheng.suanming.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.qicheng.suanming.R;

public abstract class BaseActivity extends FragmentActivity {

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        // The subclass layout has to be inflated before ButterKnife.bind, or bind would not find
        // the views that subclass fields name in that layout.
        LayoutInflater.from(this).inflate(setLayoutId(), (ViewGroup) findViewById(R.id.fl_base_content), true);
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    protected void hideTitleBar() {
        findViewById(R.id.rl_title_bar).setVisibility(View.GONE);
    }

    protected void setTitleText(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract int setLayoutId();

    protected abstract void setListener();
}
