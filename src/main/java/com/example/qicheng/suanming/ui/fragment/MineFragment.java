/*
 * Turns six rows of the mine page into shortcuts to the screens named by the activity classes
 * imported above. onViewCreated attaches the listeners through open, and each row starts a fixed
 * intent that is built once. The privacy screen also receives its text from a string resource as
 * an extra.
 */
package com.example.qicheng.suanming.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.ui.mine.MineAboutMeActivity;
import com.example.qicheng.suanming.ui.mine.MineBeiyongActivity;
import com.example.qicheng.suanming.ui.mine.MineFeedbackActivity;
import com.example.qicheng.suanming.ui.mine.MineKeFuActivity;
import com.example.qicheng.suanming.ui.mine.MineOrderActivity;
import com.example.qicheng.suanming.ui.webView.PrivacyActivty;

public class MineFragment extends BaseFragment {

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        open(R.id.ll_mine_order, new Intent(getActivity(), MineOrderActivity.class));
        open(R.id.ll_mine_beiyong, new Intent(getActivity(), MineBeiyongActivity.class));
        open(R.id.ll_mine_kefu, new Intent(getActivity(), MineKeFuActivity.class));
        open(R.id.ll_mine_feedback, new Intent(getActivity(), MineFeedbackActivity.class));
        open(R.id.ll_mine_about, new Intent(getActivity(), MineAboutMeActivity.class));
        // The privacy text is read from resources once, here, and handed over in the text extra.
        open(R.id.ll_mine_privacy, new Intent(getActivity(), PrivacyActivty.class).putExtra("text", getString(R.string.privacy_text)));
    }

    private void open(int row, Intent intent) {
        // The lambda captures the intent, and the same intent is reused on every tap of the row.
        getView().findViewById(row).setOnClickListener(v -> startActivity(intent));
    }
}
