/*
 * Lists the saved names that ChooseNameFragment stores as a string set in shared preferences,
 * sorted, and shows the no-more label when the set is empty. Pull-to-refresh rereads the
 * preferences, so names saved or removed elsewhere appear after a pull.
 */
package com.example.qicheng.suanming.ui.mine;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.ui.qiming.fragment.ChooseNameFragment;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

public class MineBeiyongActivity extends BaseActivity {
    @BindView(R.id.lv_beiyong)
    PullToRefreshListView lv_beiyong;
    @BindView(R.id.tv_noMore)
    TextView tv_noMore;

    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void initView() {
        setTitleText("备用名");
        // The adapter holds the names list itself, so initData must change that same list in place
        // rather than replace it.
        adapter = new ArrayAdapter<>(this, R.layout.layout_mine_beiyong_item, names);
        lv_beiyong.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        names.clear();
        // A string set has no order; copying it into a TreeSet sorts the names in natural String
        // order before they fill the list.
        names.addAll(new TreeSet<>(getSharedPreferences(ChooseNameFragment.PREFS, Context.MODE_PRIVATE)
                .getStringSet(ChooseNameFragment.KEY_NAMES, new HashSet<>())));
        adapter.notifyDataSetChanged();
        tv_noMore.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_mine_beiyong;
    }

    @Override
    protected void setListener() {
        lv_beiyong.setOnRefreshListener(refreshView -> {
            initData();
            // initData reads preferences synchronously, so the refresh can be ended right after it
            // returns.
            lv_beiyong.onRefreshComplete();
        });
    }
}
