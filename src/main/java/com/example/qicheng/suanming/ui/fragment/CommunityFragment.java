/*
 * Shows the server's article list in a list view and puts the first five articles into five fixed
 * slots, each with a thumbnail and a name. initData fetches once when the view is created. A
 * successful response replaces the contents of the shared list in place, so the adapter, which
 * holds that same list, redraws. Taps on the list or on a slot go through openArticle, which
 * passes the article object itself to the detail screen.
 */
package com.example.qicheng.suanming.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.adapter.ArticleAdapter;
import com.example.qicheng.suanming.base.BaseFragment;
import com.example.qicheng.suanming.bean.ArticleBean;
import com.example.qicheng.suanming.ui.Article.ArticleDetailActivity;
import com.example.qicheng.suanming.utils.HttpUtils;
import com.example.qicheng.suanming.widget.CustomListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityFragment extends BaseFragment {
    @BindView(R.id.lv_vip_list)
    CustomListView lv_vip_list;
    @BindView(R.id.iv_vip_1)
    ImageView iv_vip_1;
    @BindView(R.id.iv_vip_2)
    ImageView iv_vip_2;
    @BindView(R.id.iv_vip_3)
    ImageView iv_vip_3;
    @BindView(R.id.iv_vip_4)
    ImageView iv_vip_4;
    @BindView(R.id.iv_vip_5)
    ImageView iv_vip_5;
    @BindView(R.id.tv_vip_1)
    TextView tv_vip_1;
    @BindView(R.id.tv_vip_2)
    TextView tv_vip_2;
    @BindView(R.id.tv_vip_3)
    TextView tv_vip_3;
    @BindView(R.id.tv_vip_4)
    TextView tv_vip_4;
    @BindView(R.id.tv_vip_5)
    TextView tv_vip_5;

    /**
     * This list is shared with the adapter. It is cleared and refilled, never reassigned, so the
     * adapter always sees the current data.
     */
    private List<ArticleBean.DataBean.ListBean> list = new ArrayList<>();
    private ArticleAdapter adapter;

    @Override
    protected void initView() {
        adapter = new ArticleAdapter(getActivity(), list);
        lv_vip_list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        HttpUtils.get("/api/article/list", new HashMap<>(), new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                list.clear();
                // The response must contain data.list; if data is missing, getData() returns null
                // and the chain throws NullPointerException.
                list.addAll(new Gson().fromJson(body, ArticleBean.class).getData().getList());
                adapter.notifyDataSetChanged();
                ImageView[] icons = {iv_vip_1, iv_vip_2, iv_vip_3, iv_vip_4, iv_vip_5};
                TextView[] names = {tv_vip_1, tv_vip_2, tv_vip_3, tv_vip_4, tv_vip_5};
                // At most five slots are filled. With three articles, only slots 1 to 3 change,
                // and slots 4 and 5 keep whatever the layout shows.
                for (int i = 0; i < icons.length && i < list.size(); i++) {
                    Glide.with(CommunityFragment.this).load(list.get(i).getThumb()).into(icons[i]);
                    names[i].setText(list.get(i).getName());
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
        return R.layout.fg_community;
    }

    @Override
    protected void setListener() {
        // The row position is used directly as the index into list.
        lv_vip_list.setOnItemClickListener((parent, view, position, id) -> openArticle(position));
    }

    public void OnClick(View v) {
        switch (v.getId()) {
            // Slot n opens article n-1, the same order in which onSuccess filled the slots.
            case R.id.ll_vip_1:
                openArticle(0);
                break;
            case R.id.ll_vip_2:
                openArticle(1);
                break;
            case R.id.ll_vip_3:
                openArticle(2);
                break;
            case R.id.ll_vip_4:
                openArticle(3);
                break;
            case R.id.ll_vip_5:
                openArticle(4);
                break;
        }
    }

    private void openArticle(int position) {
        // Skips taps on slots that have no article yet, for example before the response arrives or
        // when fewer than five articles came back.
        if (position < list.size()) {
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            // Passes the Serializable ListBean, which the detail screen reads back under the same
            // key.
            intent.putExtra("article", list.get(position));
            startActivity(intent);
        }
    }
}
