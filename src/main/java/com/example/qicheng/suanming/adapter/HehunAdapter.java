/*
 * Feeds an endlessly repeating list of pairing titles and reviews to a list view. getCount reports
 * Integer.MAX_VALUE, and getItem, getItemId and getView wrap each position with a modulo of the
 * list size, so rows cycle through the entries. Rows are recycled through a ViewHolder kept as the
 * view's tag.
 */
package com.example.qicheng.suanming.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.bean.HehunListBean;

import java.util.List;

public class HehunAdapter extends BaseAdapter {

    private Context mContext;

    private List<HehunListBean> data;

    public HehunAdapter(Context context,List<HehunListBean> data) {
        this.mContext=context;
        //强制更改data
        data.add(0,new HehunListBean("婚姻忠诚度","真的准！建议试一下"));
        data.add(1,new HehunListBean("登对","特别灵听了大师的，真的成了。"));
        data.add(2,new HehunListBean("影响","暂时还不知道，等中了再来补一条"));
        // The three inserts change the passed list itself at indexes 0 to 2 and push existing
        // entries back. The adapter then keeps that same list.
        this.data=data;
    }

    @Override
    public Object getItem(int i) {
        if (data.size()==0){
            return 0;
        }else {
            // With five entries, position 7 maps to index 2, so the very large positions never go
            // past the end of the list.
            return data.get(i%data.size());
        }

    }

    @Override
    public long getItemId(int i) {
        if (data.size()==0){
            return 0;
        }else {
            return i%data.size();
        }

    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        if (view==null){

            view= LayoutInflater.from(mContext).inflate(R.layout.layout_hehun_list_item,viewGroup,false);

            holder=new ViewHolder();

            holder.tv_title=view.findViewById(R.id.tv_item_title);
            holder.tv_content=view.findViewById(R.id.tv_item_content);
            view.setTag(holder);

        }else {
            //复用
            holder=(ViewHolder) view.getTag();
        }

        //获取数据
        if (data.size()==0){
            holder.tv_title.setText("暂无数据哦");
            holder.tv_content.setText("评价:暂无");
        }else {

            holder.tv_title.setText(data.get(i%data.size()).getTitle());
            holder.tv_content.setText("评价:"+data.get(i%data.size()).getContent());


        }

        return view;


    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }


    class ViewHolder{
        TextView tv_title;
        TextView tv_content;
    }

}
