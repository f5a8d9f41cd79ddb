/*
 * Contact-support screen. A click copies the support WeChat ID from the string resources to the
 * system clipboard as plain text and repeats it in a toast.
 */
package com.example.qicheng.suanming.ui.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;

public class MineKeFuActivity extends BaseActivity {
    @BindView(R.id.iv_code)
    ImageView iv_code;

    @Override
    protected void initView() {
        setTitleText("联系客服");
    }

    public void onViewClicked(View view) {
        String wechat = getString(R.string.kefu_wechat);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // "wechat" is only the clip's label; pasting yields just the ID text.
        clipboard.setPrimaryClip(ClipData.newPlainText("wechat", wechat));
        Toast.makeText(this, "已复制客服微信号：" + wechat, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_mine_kefu;
    }

    @Override
    protected void setListener() {

    }
}
