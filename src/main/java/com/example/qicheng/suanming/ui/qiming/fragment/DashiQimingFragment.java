/*
 * Shows the first naming master the server returns when asked for masters of the naming type
 * sorted by attention. That master's name and description go into two text views. An empty list
 * leaves the views as the layout set them, and a failure shows a toast.
 */
package com.example.qicheng.suanming.ui.qiming.fragment;

import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.utils.HttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DashiQimingFragment extends BaseFragment {
    @BindView(R.id.tv_qiming_dashi_name)
    TextView tv_qiming_dashi_name;
    @BindView(R.id.tv_qiming_dashi_desc)
    TextView tv_qiming_dashi_desc;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "起名");
        params.put("sort", "attention");
        HttpUtils.get("/api/master/list", params, new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                // Only the first row is shown; the rest of the list is ignored.
                List<Map<String, String>> masters = HttpUtils.list(body);
                if (!masters.isEmpty()) {
                    tv_qiming_dashi_name.setText(masters.get(0).get("name"));
                    tv_qiming_dashi_desc.setText(masters.get(0).get("desc"));
                }
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_dashi_qiming;
    }

    @Override
    protected void setListener() {

    }
}
