/*
 * Shows a two-row list, with privacy agreement and settings, and opens the matching activity when
 * a row is tapped. onCreateView inflates the layout and keeps the ListView. onViewCreated then
 * wraps getItemBeans() in a SideAdapter, passing this fragment as its ViewCreator, so the adapter
 * calls back createHolder and bindData for the rows. The row order in getItemBeans must match the
 * position cases in the click listener.
 */
package com.teldanor.blog2.OtherFragment.me;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.teldanor.blog2.BaseAdapter.BaseListView.ViewCreator;
import com.teldanor.blog2.OtherActivity.PrivacyActivity;
import com.teldanor.blog2.OtherActivity.setting.UI.SettingActivity;
import com.teldanor.blog2.R;

import java.util.ArrayList;
import java.util.List;

public class MeFragment extends Fragment implements ViewCreator<MeItemBean,SideAdapter.SlideLeftHolder> {

    private ListView lv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.me_layout, container, false);
        // lv is set here and used in onViewCreated, which runs after this view is returned.
        lv = rootView.findViewById(R.id.lv_me);
        return rootView;
    }

    /**
     * 获取item的类
     */
    public static List<MeItemBean> getItemBeans() {
        List<MeItemBean> itemBeans=new ArrayList<>();
        itemBeans.add(new MeItemBean("隐私协议"));
        itemBeans.add(new MeItemBean("设置"));
        return itemBeans;
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SideAdapter mAdapter = new SideAdapter(getItemBeans(), this);
        lv.setAdapter(mAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick( AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the order in getItemBeans: 0 is the privacy item and 1 is
                // settings. Any other position does nothing.
                switch (position){
                    case 0:
                        //隐私协议
                        startActivity(new Intent(getActivity(), PrivacyActivity.class));
                        break;
                    case 1:
                        //设置
                        startActivity(new Intent(getActivity(), SettingActivity.class));

                        break;
                }
            }
        });
    }

    @Override
    public SideAdapter.SlideLeftHolder createHolder(int itemViewType,ViewGroup mContainer) {
        // The row is inflated with the list as parent but not attached, so the list's layout
        // params apply while the ListView adds the row itself.
        return new SideAdapter.SlideLeftHolder(LayoutInflater.from(getActivity()).inflate(R.layout.me_item_layout, mContainer, false));
    }

    @Override
    public void bindData(int position,SideAdapter.SlideLeftHolder holder,MeItemBean data) {
        // Sets the row text from the bean title; for example, position 1 shows "设置".
        holder.text.setText(data.getTitle());
    }
}
