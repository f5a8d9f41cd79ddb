/*
 * Lists masters from the server, filtered by a type picked in a spinner and sorted by one of two
 * tabs, attention or order. type and sort are fields that initData reads on every call, so any
 * change to either sets the field and calls initData again, which replaces the rows. Each server
 * row is a string map, and a SimpleAdapter copies its name, desc, attention and order values into
 * the item layout.
 */
package com.example.qicheng.suanming.ui.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.utils.HttpUtils;
import com.example.qicheng.suanming.widget.CustomListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MasterListFragment extends BaseFragment {
    @BindView(R.id.lv_dashi)
    CustomListView lv_dashi;
    @BindView(R.id.sp_xiala)
    Spinner sp_xiala;
    @BindView(R.id.tv_attention)
    TextView tv_attention;
    @BindView(R.id.tv_order)
    TextView tv_order;

    private final List<Map<String, String>> masters = new ArrayList<>();
    private SimpleAdapter adapter;
    /**
     * An empty string means no type filter; the spinner's first entry maps to it.
     */
    private String type = "";
    /**
     * Either attention or order, and the tab with the same name is the one marked selected.
     */
    private String sort = "attention";

    @Override
    protected void initView() {
        ArrayAdapter<CharSequence> types = ArrayAdapter.createFromResource(getActivity(), R.array.master_types, android.R.layout.simple_spinner_item);
        types.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_xiala.setAdapter(types);
        adapter = new SimpleAdapter(getActivity(), masters, R.layout.layout_dashi_list_item,
                new String[]{"name", "desc", "attention", "order"},
                new int[]{R.id.tv_dashi_name, R.id.tv_dashi_desc, R.id.tv_dashi_attention, R.id.tv_dashi_order});
        lv_dashi.setAdapter(adapter);
        // Matches the default sort, so the attention tab shows as selected on start.
        tv_attention.setSelected(true);
    }

    @Override
    protected void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("sort", sort);
        HttpUtils.get("/api/master/list", params, new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                // Clearing first makes each response replace the rows instead of appending to
                // them.
                masters.clear();
                // A label is prefixed to each count for display, so 12 becomes 关注 12; if the key
                // is missing, the text shows as 关注 null.
                for (Map<String, String> master : HttpUtils.list(body)) {
                    master.put("attention", "关注 " + master.get("attention"));
                    master.put("order", "订单 " + master.get("order"));
                    masters.add(master);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fg_master;
    }

    @Override
    protected void setListener() {
        sp_xiala.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 means all types and is sent as an empty type; every other position
                // sends that entry's text.
                String selected = position == 0 ? "" : parent.getItemAtPosition(position).toString();
                // Only a changed type triggers a new fetch. If the spinner reports its first entry
                // during setup, that matches the starting empty type and causes no second request.
                if (!selected.equals(type)) {
                    type = selected;
                    initData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_attention:
                sort = "attention";
                break;
            case R.id.tv_order:
                sort = "order";
                break;
        }
        // Selection follows the clicked id, so after a tab tap exactly one tab shows as selected.
        tv_attention.setSelected(v.getId() == R.id.tv_attention);
        tv_order.setSelected(v.getId() == R.id.tv_order);
        // Fetches again even when the already-selected tab is tapped.
        initData();
    }
}
