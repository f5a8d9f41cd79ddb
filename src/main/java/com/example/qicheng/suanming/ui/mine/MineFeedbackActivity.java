/*
 * Sends user feedback. The content field is required, and the phone field is optional and sent as
 * typed. On a successful post the screen shows a toast and closes. On failure it shows the error
 * message and stays open, so the same text can be sent again.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;

public class MineFeedbackActivity extends BaseActivity {
    @BindView(R.id.et_input_content)
    EditText et_input_content;
    @BindView(R.id.et_input_phone)
    EditText et_input_phone;

    @Override
    protected void initView() {
        setTitleText("意见反馈");
    }

    public void onViewClicked(View view) {
        String content = et_input_content.getText().toString().trim();
        // The check runs after trimming, so blank or whitespace-only content never reaches the
        // server.
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        // An empty phone is still sent as an empty form value rather than left out.
        params.put("phone", et_input_phone.getText().toString().trim());
        HttpUtils.post("/api/feedback", params, new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                Toast.makeText(MineFeedbackActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                // The screen closes only after the server answers with code 1, as HttpUtils checks
                // before calling onSuccess.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(MineFeedbackActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_mine_feedback;
    }

    @Override
    protected void setListener() {

    }
}
