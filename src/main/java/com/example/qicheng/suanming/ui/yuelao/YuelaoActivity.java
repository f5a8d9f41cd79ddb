/*
 * Collects a name, sex and birth date for a matchmaking reading and opens the server's yuelao page
 * in WxH5PayActivity with them as query parameters. A list at the top advances one row every two
 * seconds while the screen is in the foreground. onResume posts the switcher runnable, which posts
 * itself again, and onPause removes it. Sex and birthday are kept in fields set by clicks, and the
 * submit button first checks that name and birthday are filled.
 */
package com.example.qicheng.suanming.ui.yuelao;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.adapter.HehunAdapter;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.ui.webView.WxH5PayActivity;
import com.example.qicheng.suanming.utils.HttpUtils;

import java.util.ArrayList;
import java.util.Locale;

public class YuelaoActivity extends BaseActivity {
    @BindView(R.id.lv_yuelao_switcher)
    ListView lv_yuelao_switcher;
    @BindView(R.id.et_yuelao_inputname)
    EditText et_yuelao_inputname;
    @BindView(R.id.tv_yuelao_date)
    TextView tv_yuelao_date;
    @BindView(R.id.iv_yuelao_man)
    ImageView iv_yuelao_man;
    @BindView(R.id.iv_yuelao_women)
    ImageView iv_yuelao_women;
    @BindView(R.id.iv_yuelao_date)
    ImageView iv_yuelao_date;

    /**
     * Delay in milliseconds between two steps of the list.
     */
    private static final long SWITCH_DELAY = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Moves one row further and schedules itself again, so a single post keeps it running until
     * removeCallbacks in onPause.
     */
    private final Runnable switcher = new Runnable() {
        @Override
        public void run() {
            // position counts steps since the activity was created and is not reset on pause, so
            // stepping continues from there after resume.
            position++;
            lv_yuelao_switcher.setSelection(position);
            handler.postDelayed(this, SWITCH_DELAY);
        }
    };
    private int position = 0;
    // 1 男, 0 女
    private String sex = "1";
    private String birthday = "";

    @Override
    protected void initView() {
        setTitleText("月老姻缘");
        lv_yuelao_switcher.setAdapter(new HehunAdapter(this, new ArrayList<>()));
        iv_yuelao_man.setSelected(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the removal in onPause, so one switcher chain runs per visible period.
        // Posting again without removing the old chain would run two chains and double the speed.
        handler.postDelayed(switcher, SWITCH_DELAY);
    }

    @Override
    protected void onPause() {
        // Removed before super.onPause, so no step runs after the screen leaves the foreground.
        handler.removeCallbacks(switcher);
        super.onPause();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_yuelao_date:
            case R.id.iv_yuelao_date:
                new DatePickerDialog(this, (picker, year, month, day) -> {
                    // DatePickerDialog months are 0-based, hence month + 1. For example,
                    // confirming the start value (1990, 0, 1) stores "1990-01-01". Locale.US keeps
                    // the digits ASCII.
                    birthday = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
                    tv_yuelao_date.setText(birthday);
                }, 1990, 0, 1).show();
                break;
            case R.id.iv_yuelao_man:
            case R.id.iv_yuelao_women:
                // Sex is sent as 1 for man and 0 for woman, and the two images are kept mutually
                // exclusive.
                sex = view.getId() == R.id.iv_yuelao_man ? "1" : "0";
                iv_yuelao_man.setSelected(sex.equals("1"));
                iv_yuelao_women.setSelected(sex.equals("0"));
                break;
            case R.id.btn_yuelao_cesuan:
                String name = et_yuelao_inputname.getText().toString().trim();
                // The name is checked before the birthday, so at most one prompt shows per click.
                if (name.isEmpty()) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                } else if (birthday.isEmpty()) {
                    Toast.makeText(this, "请选择出生日期", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(this, WxH5PayActivity.class);
                    // Name and birthday are URL-encoded; sex is always 1 or 0 and needs no
                    // encoding.
                    intent.putExtra("url", HttpUtils.getServer() + "/index/yuelao?name=" + Uri.encode(name)
                            + "&sex=" + sex + "&birthday=" + Uri.encode(birthday));
                    intent.putExtra("title", "月老姻缘");
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_yuelao;
    }

    @Override
    protected void setListener() {

    }
}
