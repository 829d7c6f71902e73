/*
 * Builds a row holder for a given view type, then fills it with one position's data.
 */
package com.teldanor.blog2.BaseAdapter.BaseListView;

import android.view.ViewGroup;

public interface ViewCreator<T, H extends BaseListAdapter.ViewHolder> {

    //创建ViewHolder
    H createHolder(int itemViewType, ViewGroup root);

    void bindData(int position, H holder, T data);

}
