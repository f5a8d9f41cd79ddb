/*
 * Lets the user look up a dream keyword, either typed into the field or tapped in a four-column
 * grid of hot words from a string array. Both paths end in search, which sends the keyword as the
 * keyword extra to JiemengListActivity.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.adapter.FlowAdapter;
import com.example.qicheng.suanming.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

public class JiemengActivity extends BaseActivity {
    @BindView(R.id.et_input_jiemeng)
    EditText et_input_jiemeng;
    @BindView(R.id.flow)
    RecyclerView flow;

    @Override
    protected void initView() {
        setTitleText("周公解梦");
        // Arrays.asList gives a fixed-size list over the resource array. The tap callback indexes
        // this same list, so adapter positions line up with the words shown.
        List<String> words = Arrays.asList(getResources().getStringArray(R.array.jiemeng_hot_words));
        flow.setLayoutManager(new GridLayoutManager(this, 4));
        flow.setAdapter(new FlowAdapter(words, position -> search(words.get(position))));
    }

    public void onViewClicked(View view) {
        String keyword = et_input_jiemeng.getText().toString().trim();
        // Blank or whitespace-only input only shows a toast; no screen opens.
        if (keyword.isEmpty()) {
            Toast.makeText(this, "请输入关键词", Toast.LENGTH_SHORT).show();
        } else {
            search(keyword);
        }
    }

    private void search(String keyword) {
        Intent intent = new Intent(this, JiemengListActivity.class);
        intent.putExtra("keyword", keyword);
        startActivity(intent);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_jiemeng;
    }

    @Override
    protected void setListener() {

    }
}
