/*
 * Shows one string per RecyclerView row using the item_text layout, whose root view is cast to a
 * TextView. When a click listener is given, it is attached once per created holder and reports the
 * holder's current adapter position.
 */
package com.teldanor.blog2.BaseAdapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldanor.blog2.R;

import java.util.List;

/**
 * 每行一段文字的RecyclerView适配器
 */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private List<String> rows;
    private OnItemClickListener listener;

    /**
     * @param listener 点击一行时调用，可为null
     */
    public TextAdapter(List<String> rows, OnItemClickListener listener) {
        this.rows = rows;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        // With a null listener, rows get no click handler at all.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at creation, because
                    // one holder is reused for different rows.
                    listener.onItemClick(holder.getAdapterPosition());
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        TextView text;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView;
        }
    }
}
