/*
 * Hosts the main screen. Two bottom tabs and two toolbar buttons swap fragments into
 * content_layout, and a side drawer lists four entries that either show an order list or open
 * address management. The activity is also the ViewCreator for the drawer's SideAdapter, so it
 * inflates and fills each drawer row itself. The night entry flips the app-wide default night mode
 * and recreates the activity. onCreate ends by acting as if the first tab was tapped, so the home
 * fragment is shown at start.
 */
package com.teldanor.blog2.OtherActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldanor.blog2.BaseAdapter.BaseListView.ViewCreator;
import com.teldanor.blog2.OtherActivity.address.UI.Addressctivity;
import com.teldanor.blog2.OtherActivity.setting.UI.SettingActivity;
import com.teldanor.blog2.OtherFragment.home.UI.FragmentFrist;
import com.teldanor.blog2.OtherFragment.me.MeFragment;
import com.teldanor.blog2.OtherFragment.me.MeItemBean;
import com.teldanor.blog2.OtherFragment.me.SideAdapter;
import com.teldanor.blog2.OtherFragment.order.orderAll.UI.FragmentOrder_ALL;
import com.teldanor.blog2.OtherFragment.order.orderSigned.UI.FragmentOrder_Signed;
import com.teldanor.blog2.OtherFragment.order.orderUnSign.UI.FragmentOrder_UnSign;
import com.teldanor.blog2.OtherFragment.send.sendNetSite.UI.FragmentSend_NearBy;
import com.teldanor.blog2.R;
import com.teldanor.blog2.View.CustomRelativeLayout;
import com.teldanor.blog2.View.DragLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 主界面：底部两个标签、侧滑菜单和顶部按钮
 */
public class MainActivity extends AppCompatActivity implements ViewCreator<MeItemBean, SideAdapter.SlideLeftHolder> {

    ImageView llBottomIvOne;
    TextView llBottomTvOne;
    ImageView llBottomIvTwo;
    TextView llbottomTvTwo;
    RelativeLayout llBottomRlOne;
    RelativeLayout llBottomRlTwo;
    TextView toolbarSubtitle;
    LinearLayout llBottomTab;
    LinearLayout contentLayout;
    View line;
    TextView toolbarSub2title;
    ListView lv;
    DragLayout dl;
    LinearLayout llLeftSetting;
    LinearLayout llLeftNight;
    TextView tvLeftWeather;
    TextView tvLeftCity;
    TextView tvleftnight;
    CustomRelativeLayout crl;
    RelativeLayout rlleftbg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // The label names the opposite mode: in night mode it offers day mode, otherwise night
        // mode.
        tvleftnight.setText(isNight() ? R.string.day_mode : R.string.night_mode);
        // This activity is passed as the ViewCreator, so createHolder and bindData below build the
        // drawer rows.
        lv.setAdapter(new SideAdapter(getItemBeans(), this));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 位置与getItemBeans的顺序一致
                switch (position) {
                    case 0:
                        showFragment(new FragmentOrder_ALL());
                        break;
                    case 1:
                        showFragment(new FragmentOrder_UnSign());
                        break;
                    case 2:
                        showFragment(new FragmentOrder_Signed());
                        break;
                    // Position 3 starts a separate activity instead of replacing the content
                    // fragment.
                    case 3:
                        startActivity(new Intent(MainActivity.this, Addressctivity.class));
                        break;
                }
                // The drawer closes after any tap, including positions that have no case.
                dl.closeDrawers();
            }
        });
        // This sets the first tab's highlight and the home fragment as the initial state.
        onClick(llBottomRlOne);
    }

    /**
     * 侧滑菜单的item
     */
    public static List<MeItemBean> getItemBeans() {
        // The titles are fixed, and adding or reordering entries requires matching the position
        // cases in onCreate.
        List<MeItemBean> itemBeans = new ArrayList<>();
        itemBeans.add(new MeItemBean("全部订单"));
        itemBeans.add(new MeItemBean("未签收"));
        itemBeans.add(new MeItemBean("已签收"));
        itemBeans.add(new MeItemBean("地址管理"));
        return itemBeans;
    }

    private static boolean isNight() {
        // Only MODE_NIGHT_YES counts as night, so follow-system and other default modes read as
        // day.
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever fragment is in content_layout, and each caller passes a new
        // instance, so fragment state is not kept between switches.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_layout, fragment).commit();
    }

    private void selectTab(boolean first) {
        // Sets the selected state on one tab's icon and text and clears it on the other tab's.
        llBottomIvOne.setSelected(first);
        llBottomTvOne.setSelected(first);
        llBottomIvTwo.setSelected(!first);
        llbottomTvTwo.setSelected(!first);
    }

    public void onClick(View view) {
        // Dispatches by view id, and ids not listed here are ignored.
        switch (view.getId()) {
            case R.id.ll_bottom_rl_one:
                selectTab(true);
                showFragment(new FragmentFrist());
                break;
            case R.id.ll_bottom_rl_two:
                selectTab(false);
                showFragment(new MeFragment());
                break;
            case R.id.toolbar_subtitle:
                // The toolbar subtitle toggles the drawer from the start edge.
                if (dl.isDrawerOpen(GravityCompat.START)) {
                    dl.closeDrawer(GravityCompat.START);
                } else {
                    dl.openDrawer(GravityCompat.START);
                }
                break;
            case R.id.toolbar_sub2title:
                showFragment(new FragmentSend_NearBy());
                break;
            case R.id.ll_left_setting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.ll_left_night:
                // Flips the process-wide default, then recreate rebuilds this activity so that the
                // new mode and the label set in onCreate take effect.
                AppCompatDelegate.setDefaultNightMode(isNight() ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
                recreate();
                break;
        }
    }

    @Override
    public SideAdapter.SlideLeftHolder createHolder(int itemViewType, ViewGroup root) {
        // itemViewType is ignored because every drawer row uses the same layout. Inflating with
        // attachToRoot false leaves attaching the row to the ListView.
        return new SideAdapter.SlideLeftHolder(LayoutInflater.from(this).inflate(R.layout.me_item_layout, root, false));
    }

    @Override
    public void bindData(int position, SideAdapter.SlideLeftHolder holder, MeItemBean data) {
        // Only the title is shown in each row.
        holder.text.setText(data.getTitle());
    }
}
