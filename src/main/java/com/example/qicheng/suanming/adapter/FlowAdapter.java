/*
 * Binds a list of strings to RecyclerView rows inflated from flow_item and passes each tap to a
 * listener supplied by the caller. The adapter keeps a reference to the list it was given, so the
 * item count and row text follow whatever that list holds.
 */
package com.example.qicheng.suanming.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.qicheng.suanming.R;

import java.util.List;

/** Rows of words for a RecyclerView; a tap reports the row's position. */
public class FlowAdapter extends RecyclerView.Adapter<FlowAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<String> data;
    private final OnItemClickListener listener;

    public FlowAdapter(List<String> data, OnItemClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so that the layout's params apply.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.flow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(data.get(position));
        // The position is read with getAdapterPosition at tap time instead of capturing position,
        // so the index stays right if rows shift after binding; during a pending layout change it
        // can be NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_flow_text);
        }
    }
}
