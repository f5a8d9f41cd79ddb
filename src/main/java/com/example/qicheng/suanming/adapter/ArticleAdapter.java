/*
 * Binds a list of article entries to list rows inflated from an item layout. Each row shows a
 * thumbnail loaded with Glide, a title, HTML-rendered content, a rating and comment and test
 * counts. Rows are recycled through a ViewHolder stored as the view's tag, so child views are
 * looked up by id only once per inflated row.
 */
package com.example.qicheng.suanming.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.bean.ArticleBean;

import java.util.List;

public class ArticleAdapter extends BaseAdapter {


    /**
     * Held as the same list the caller passed in. getCount and getView read it directly, so it
     * must not be null.
     */
    private List<ArticleBean.DataBean.ListBean> data;


    private  Context mContext;



    public ArticleAdapter(Context context, List<ArticleBean.DataBean.ListBean> data) {
        this.mContext=context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        // A null view means there is no recycled row, so a new one is inflated with attachToRoot
        // false, which lets the list view attach it itself.
        if (view==null){

            view=LayoutInflater.from(mContext).inflate(R.layout.layout_article_item,viewGroup,false);

            holder=new ViewHolder();

            //初始化一切控件
            holder.icon=view.findViewById(R.id.iv_article_icon);
            holder.title=view.findViewById(R.id.tv_article_title);
            holder.content=view.findViewById(R.id.tv_article_content);
            holder.haoping=view.findViewById(R.id.tv_article_haoping);
            holder.comment=view.findViewById(R.id.tv_article_comment);
            holder.test=view.findViewById(R.id.tv_article_test);

            // The holder is stored as the tag so the else branch can get back the same child views
            // when this row is recycled.
            view.setTag(holder);

        }else {

            //复用
            holder=(ViewHolder) view.getTag();
        }

        ArticleBean.DataBean.ListBean listBean = data.get(i);

        //文章缩略页
        Glide.with(mContext).load(listBean.getThumb()).into(holder.icon);

        holder.title.setText(listBean.getName());

        // Content is parsed as HTML so tags in the text show as styled text instead of raw markup.
        holder.content.setText(Html.fromHtml(listBean.getContent()));

        // The rate is joined to a suffix, so 95 becomes "95%好评". The comment and test counts below
        // use the same pattern.
        holder.haoping.setText(listBean.getGood_rate()+"%好评");

        holder.comment.setText(listBean.getRecomment_num()+"评论");

        holder.test.setText(listBean.getUse_num()+"人测试");

        return view;
    }

    static class ViewHolder{

        ImageView icon;

        TextView title;

        TextView content;

        TextView haoping;

        TextView comment;

        TextView test;

    }
}
