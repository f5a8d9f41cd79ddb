/*
 * Shows one article that arrives as a serializable extra under the key article. initView fills
 * every label and loads the banner with Glide. The price section derives a discount from the
 * original-price and price strings. OnClick handles two view ids: the pay button opens the
 * article's URL in WxH5PayActivity, and the add icon posts a follow request for the article's
 * author and toasts the outcome.
 */
package com.example.qicheng.suanming.ui.Article;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.bean.ArticleBean;
import com.example.qicheng.suanming.ui.webView.WxH5PayActivity;
import com.example.qicheng.suanming.utils.HttpUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.tv_article_detail_title)
    TextView tv_article_detail_title;
    @BindView(R.id.tv_detail_content)
    TextView tv_detail_content;
    @BindView(R.id.tv_detail_test)
    TextView tv_detail_test;
    @BindView(R.id.tv_detail_comment)
    TextView tv_detail_comment;
    @BindView(R.id.tv_detail_haoping)
    TextView tv_detail_haoping;
    @BindView(R.id.tv_detail_explain)
    TextView tv_detail_explain;
    @BindView(R.id.tv_detail_total_price)
    TextView tv_detail_total_price;
    @BindView(R.id.tv_detail_origin_price)
    TextView tv_detail_origin_price;
    @BindView(R.id.tv_detail_sub_price)
    TextView tv_detail_sub_price;
    @BindView(R.id.iv_detail_banner)
    ImageView iv_detail_banner;
    @BindView(R.id.tv_user_info_name)
    TextView tv_user_info_name;
    @BindView(R.id.tv_user_info)
    TextView tv_user_info;

    private ArticleBean.DataBean.ListBean article;

    @Override
    protected void initView() {
        // The extra is required: without it article is null, and the very next line throws.
        article = (ArticleBean.DataBean.ListBean) getIntent().getSerializableExtra("article");
        setTitleText(article.getName());
        tv_article_detail_title.setText(article.getName());
        // The content is HTML; fromHtml turns its markup into styled text instead of showing the
        // tags.
        tv_detail_content.setText(Html.fromHtml(article.getContent()));
        tv_detail_test.setText(article.getUse_num() + "人测试");
        tv_detail_comment.setText(article.getRecomment_num() + "评论");
        tv_detail_haoping.setText(article.getGood_rate() + "%好评");
        tv_detail_explain.setText(article.getExplain());
        tv_detail_total_price.setText("¥" + article.getPrice());
        tv_detail_origin_price.setText("原价¥" + article.getOriginal_price());
        // BigDecimal keeps the difference exact in decimal. For example, original 68.00 minus
        // price 29.90 gives 38.10, where double subtraction could print 38.099999…. A non-numeric
        // price string throws NumberFormatException here.
        BigDecimal sub = new BigDecimal(article.getOriginal_price()).subtract(new BigDecimal(article.getPrice()));
        // toPlainString avoids exponent notation, so very large or very small values still print
        // as ordinary digits.
        tv_detail_sub_price.setText("立减¥" + sub.toPlainString());
        tv_user_info_name.setText(article.getUser_name());
        tv_user_info.setText(article.getUser_info());
        Glide.with(this).load(article.getBanner()).into(iv_detail_banner);
    }

    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_article_detail_pay:
                Intent intent = new Intent(this, WxH5PayActivity.class);
                // The pay page reads the target URL and its title from the extras named url and
                // title.
                intent.putExtra("url", article.getUrl());
                intent.putExtra("title", article.getName());
                startActivity(intent);
                break;
            case R.id.iv_user_add:
                Map<String, String> params = new HashMap<>();
                params.put("name", article.getUser_name());
                // Only the author's name is sent; on success the screen just toasts and nothing
                // else on it changes.
                HttpUtils.post("/api/master/attention", params, new HttpUtils.Callback() {
                    @Override
                    public void onSuccess(String body) {
                        Toast.makeText(ArticleDetailActivity.this, "关注成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(String msg) {
                        Toast.makeText(ArticleDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void setListener() {

    }
}
