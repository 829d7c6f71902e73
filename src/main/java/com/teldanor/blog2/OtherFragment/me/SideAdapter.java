/*
 * Adapter for the me-page list. BaseListAdapter hands row creation and binding to the ViewCreator
 * passed in, and SlideLeftHolder keeps the row's TextView at hand.
 */
package com.teldanor.blog2.OtherFragment.me;

import android.view.View;
import android.widget.TextView;

import com.teldanor.blog2.BaseAdapter.BaseListView.BaseListAdapter;
import com.teldanor.blog2.BaseAdapter.BaseListView.BaseListHolder;
import com.teldanor.blog2.BaseAdapter.BaseListView.ViewCreator;
import com.teldanor.blog2.R;

import java.util.List;

public class SideAdapter extends BaseListAdapter<MeItemBean,SideAdapter.SlideLeftHolder> {

    public SideAdapter(List data, ViewCreator mViewCreator) {
        super(data, mViewCreator);
    }

    public static class SlideLeftHolder extends BaseListHolder{
        public TextView text;
        public SlideLeftHolder( View itemView) {
            super(itemView);
            // The TextView is looked up once per row view, so bindData can set text without
            // searching the view tree again.
            text = itemView.findViewById(R.id.item_tv);
        }
    }
}
