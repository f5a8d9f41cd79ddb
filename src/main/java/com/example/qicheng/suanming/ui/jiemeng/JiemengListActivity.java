/*
 * Shows dream-interpretation search results for a keyword. The keyword arrives as an intent extra,
 * is copied into the search box and sent to the server, and each result's title is listed. The
 * dreams and titles lists are kept index-aligned, so a tapped row's position picks the matching
 * dream. That dream's title and content go to JiemengDetailActivity. A new search from the box
 * replaces both lists and the count line.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.adapter.FlowAdapter;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.utils.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JiemengListActivity extends BaseActivity {
    @BindView(R.id.fl_list)
    RecyclerView fl_list;
    @BindView(R.id.tv_small_text)
    TextView tv_small_text;
    @BindView(R.id.et_input_jiemenglist)
    EditText et_input_jiemenglist;

    /**
     * Raw result rows as returned by HttpUtils.list. Row i here is row i in titles, and that is
     * the only link between a tapped title and its content.
     */
    private final List<Map<String, String>> dreams = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private FlowAdapter adapter;

    @Override
    protected void initView() {
        setTitleText("解梦结果");
        // The click callback reads dreams by adapter position, so it relies on titles being
        // rebuilt from dreams in the same order.
        adapter = new FlowAdapter(titles, position -> {
            Intent intent = new Intent(this, JiemengDetailActivity.class);
            intent.putExtra("title", dreams.get(position).get("title"));
            intent.putExtra("content", dreams.get(position).get("content"));
            startActivity(intent);
        });
        fl_list.setLayoutManager(new LinearLayoutManager(this));
        fl_list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        String keyword = getIntent().getStringExtra("keyword");
        et_input_jiemenglist.setText(keyword);
        search(keyword);
    }

    /**
     * The request runs asynchronously, and the callback arrives on the main thread, so it can
     * touch the lists and views directly. Both lists are cleared before refilling, so rows from an
     * earlier keyword never mix in.
     */
    private void search(String keyword) {
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        HttpUtils.get("/api/dream/search", params, new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                dreams.clear();
                dreams.addAll(HttpUtils.list(body));
                titles.clear();
                for (Map<String, String> dream : dreams) {
                    titles.add(dream.get("title"));
                }
                adapter.notifyDataSetChanged();
                // With 3 rows for a keyword the line shows a count of 3 for that keyword; with 0
                // rows it shows the not-found text instead.
                tv_small_text.setText(dreams.isEmpty() ? "没有找到与“" + keyword + "”相关的梦"
                        : "共找到" + dreams.size() + "条与“" + keyword + "”相关的梦");
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(JiemengListActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void onViewClicked(View view) {
        // The input is trimmed, so input of only spaces counts as empty and no request is sent.
        String keyword = et_input_jiemenglist.getText().toString().trim();
        if (keyword.isEmpty()) {
            Toast.makeText(this, "请输入关键词", Toast.LENGTH_SHORT).show();
        } else {
            search(keyword);
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_jiemenglist;
    }

    @Override
    protected void setListener() {

    }
}
