/*
 * Suggests given names for the surname and gender passed in the activity's intent, and lets the
 * user save them. Switching the size tab (normal, small, big) sets type and fetches again. The
 * first name of each result, or a tapped row, is spread over three character boxes and its saved
 * state is looked up. Saved names live as a string set under PREFS and KEY_NAMES, which this
 * fragment toggles and MineBeiyongActivity lists.
 */
package com.example.qicheng.suanming.ui.qiming.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.utils.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChooseNameFragment extends BaseFragment {
    /** The saved names (备用名): a string set in these SharedPreferences, read by MineBeiyongActivity too. */
    public static final String PREFS = "beiyong";
    /**
     * Key of the string set inside PREFS; the writer here and every reader must use these two
     * constants.
     */
    public static final String KEY_NAMES = "names";

    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    @BindView(R.id.lv_namelist)
    ListView lv_namelist;
    @BindView(R.id.tv_namebar_normal)
    TextView tv_namebar_normal;
    @BindView(R.id.tv_namebar_small)
    TextView tv_namebar_small;
    @BindView(R.id.tv_namebar_big)
    TextView tv_namebar_big;
    @BindView(R.id.tv_first_word)
    TextView tv_first_word;
    @BindView(R.id.tv_second_word)
    TextView tv_second_word;
    @BindView(R.id.tv_third_word)
    TextView tv_third_word;
    @BindView(R.id.iv_collect)
    ImageView iv_collect;
    @BindView(R.id.tv_collect)
    TextView tv_collect;

    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Name size sent to the server as type; it is one of normal, small or big, matching the
     * selected tab.
     */
    private String type = "normal";
    /**
     * Name currently shown in the three boxes. It stays null until the first list arrives or a row
     * is tapped, and the save toggle does nothing while it is null.
     */
    private String shown;

    @Override
    protected void initView() {
        adapter = new ArrayAdapter<>(getActivity(), R.layout.layout_qiming_name_item, names);
        lv_namelist.setAdapter(adapter);
        tv_namebar_normal.setSelected(true);
    }

    @Override
    protected void initData() {
        Bundle extras = getActivity().getIntent().getExtras();
        Map<String, String> params = new HashMap<>();
        // The surname sent is the first character of the name extra; for example, a
        // three-character name sends only its first character.
        params.put("surname", extras.getString("name").substring(0, 1));
        params.put("gender", extras.getString("gender"));
        params.put("type", type);
        HttpUtils.get("/api/name/list", params, new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                names.clear();
                for (Map<String, String> row : HttpUtils.list(body)) {
                    names.add(row.get("name"));
                }
                adapter.notifyDataSetChanged();
                // An empty result leaves the boxes showing the previous name, and shown keeps it.
                if (!names.isEmpty()) {
                    showName(names.get(0));
                }
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showName(String name) {
        shown = name;
        // Puts one character in each box. A two-character name leaves the third box empty, and
        // characters past the third are not shown.
        tv_first_word.setText(name.substring(0, 1));
        tv_second_word.setText(name.substring(1, 2));
        tv_third_word.setText(name.length() > 2 ? name.substring(2, 3) : "");
        // Reread from preferences each time, so the saved marker reflects the latest toggle.
        boolean saved = savedNames().contains(name);
        iv_collect.setSelected(saved);
        tv_collect.setText(saved ? "已收藏" : "收藏");
    }

    private Set<String> savedNames() {
        // Returns a fresh empty set when nothing has been saved yet.
        return getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(KEY_NAMES, new HashSet<>());
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_choosename;
    }

    @Override
    protected void setListener() {
        lv_namelist.setOnItemClickListener((parent, view, position, id) -> showName(names.get(position)));
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_namebar_normal:
            case R.id.tv_namebar_small:
            case R.id.tv_namebar_big:
                type = v.getId() == R.id.tv_namebar_normal ? "normal" : v.getId() == R.id.tv_namebar_small ? "small" : "big";
                tv_namebar_normal.setSelected(v == tv_namebar_normal);
                tv_namebar_small.setSelected(v == tv_namebar_small);
                tv_namebar_big.setSelected(v == tv_namebar_big);
                initData();
                break;
            case R.id.iv_collect:
                if (shown == null) {
                    return;
                }
                // Copied into a new set before changing it, because SharedPreferences must not
                // have its returned set modified, and a new instance is what gets stored.
                Set<String> saved = new HashSet<>(savedNames());
                // remove returns false when the name was absent, so this one branch toggles: saved
                // names are removed and unsaved ones added.
                if (!saved.remove(shown)) {
                    saved.add(shown);
                }
                SharedPreferences.Editor editor = getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so the showName call below already sees the new set.
                editor.putStringSet(KEY_NAMES, saved).apply();
                showName(shown);
                break;
        }
    }
}
