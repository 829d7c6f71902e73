/*
 * A concrete list-row holder that only passes the row view to the base holder.
 */
package com.teldanor.blog2.BaseAdapter.BaseListView;

import android.view.View;

/**
 * 列表行ViewHolder的基类
 */
public class BaseListHolder extends BaseListAdapter.ViewHolder {

    public BaseListHolder(View itemView) {
        super(itemView);
    }
}
