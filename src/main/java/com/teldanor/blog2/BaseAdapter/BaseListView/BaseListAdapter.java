/*
 * Adapts a List to a ListView by handing row creation and binding to a ViewCreator. getView
 * creates a holder only when no recycled row is offered and stores it as that row's tag. On reuse
 * it reads the holder back from the tag, and in both cases it then binds the item at the position.
 */
package com.teldanor.blog2.BaseAdapter.BaseListView;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 列表适配器基类：行由ViewCreator创建并绑定数据
 */
public class BaseListAdapter<T, H extends BaseListAdapter.ViewHolder> extends android.widget.BaseAdapter {

    private List<T> data;
    private ViewCreator<T, H> mViewCreator;

    public BaseListAdapter(List<T> data, ViewCreator<T, H> mViewCreator) {
        this.data = data;
        this.mViewCreator = mViewCreator;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than item identity.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            holder = mViewCreator.createHolder(getItemViewType(position), parent);
            convertView = holder.itemView;
            convertView.setTag(holder);
        } else {
            // A recycled row was built by the branch above, so its tag already holds a holder of
            // type H.
            holder = (H) convertView.getTag();
        }
        mViewCreator.bindData(position, holder, getItem(position));
        return convertView;
    }

    /**
     * 持有一行的View
     */
    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
