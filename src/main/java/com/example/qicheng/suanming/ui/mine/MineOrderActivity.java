/*
 * Lists the user's orders from the server, with a tab row that filters by status. Each tab sets
 * the status field, marks itself selected and reloads. Each row from the server is rewritten in
 * place (price prefixed with ¥, status turned into a state label) before SimpleAdapter maps the
 * name, price, time and state keys onto the row views. An empty result swaps the list for the
 * no-order label. Every load, successful or failed, ends any running pull-to-refresh.
 */
package com.example.qicheng.suanming.ui.mine;

import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.utils.HttpUtils;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineOrderActivity extends BaseActivity {
    @BindView(R.id.lv_order)
    PullToRefreshListView lv_order;
    @BindView(R.id.tv_noOrder)
    TextView tv_noOrder;
    @BindView(R.id.tv_order_no)
    TextView tv_order_no;
    @BindView(R.id.tv_order_all)
    TextView tv_order_all;
    @BindView(R.id.tv_order_over)
    TextView tv_order_over;

    /**
     * Backing list for the SimpleAdapter. It is cleared and refilled in place because the adapter
     * keeps this reference.
     */
    private final List<Map<String, String>> orders = new ArrayList<>();
    private SimpleAdapter adapter;
    // 空为全部，0 未支付，1 已完成
    private String status = "";

    @Override
    protected void initView() {
        setTitleText("我的订单");
        adapter = new SimpleAdapter(this, orders, R.layout.layout_mine_order_item,
                new String[]{"name", "price", "time", "state"},
                new int[]{R.id.tv_order_name, R.id.tv_order_price, R.id.tv_order_time, R.id.tv_order_state});
        lv_order.setAdapter(adapter);
        // Matches the initial empty status, which asks for all orders.
        tv_order_all.setSelected(true);
    }

    @Override
    protected void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("status", status);
        HttpUtils.get("/api/order/list", params, new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                orders.clear();
                for (Map<String, String> order : HttpUtils.list(body)) {
                    // For example, a price of "12.8" shows as "¥12.8".
                    order.put("price", "¥" + order.get("price"));
                    // Only a status of exactly "1" counts as completed; any other value, including
                    // a missing one, shows as unpaid.
                    order.put("state", "1".equals(order.get("status")) ? "已完成" : "未支付");
                    orders.add(order);
                }
                adapter.notifyDataSetChanged();
                tv_noOrder.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
                lv_order.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
                // Called after every successful load, including loads started by a tab click
                // rather than a pull.
                lv_order.onRefreshComplete();
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(MineOrderActivity.this, msg, Toast.LENGTH_SHORT).show();
                // Also ends the refresh on failure; the previous rows stay on screen.
                lv_order.onRefreshComplete();
            }
        });
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected void setListener() {
        // A pull reloads using whichever status the last tab click set.
        lv_order.setOnRefreshListener(refreshView -> initData());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_order_no:
                status = "0";
                break;
            case R.id.tv_order_all:
                status = "";
                break;
            case R.id.tv_order_over:
                status = "1";
                break;
        }
        // Only the clicked tab stays highlighted, and the reload below uses the status just set.
        tv_order_no.setSelected(view == tv_order_no);
        tv_order_all.setSelected(view == tv_order_all);
        tv_order_over.setSelected(view == tv_order_over);
        initData();
    }
}
