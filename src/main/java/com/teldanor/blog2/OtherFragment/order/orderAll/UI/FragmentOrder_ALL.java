/*
 * An order list with no filter, so it shows and deletes all saved orders. After the base view is
 * created, it hands its list, bar and refresh control to setUp.
 */
package com.teldanor.blog2.OtherFragment.order.orderAll.UI;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baoyz.widget.PullRefreshLayout;
import com.teldanor.blog2.OtherFragment.order.OrderListFragment;
import com.teldanor.blog2.R;

/**
 * 全部订单
 */
public class FragmentOrder_ALL extends OrderListFragment {

    RecyclerView rvOrderall;
    Button btnOrderallDelete;
    LinearLayout llOrderall;
    PullRefreshLayout swipeRefreshLayoutOrderall;

    public FragmentOrder_ALL() {
        super(R.layout.fragment_order_all, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(rvOrderall, llOrderall, swipeRefreshLayoutOrderall);
    }

    public void onClick() {
        // With a null filter, this removes every saved order.
        delete();
    }
}
