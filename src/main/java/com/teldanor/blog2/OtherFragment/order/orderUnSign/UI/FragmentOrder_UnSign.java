/*
 * An order list of rows whose state column differs from "3". It hands its list, bar and refresh
 * control to setUp once the base view has been created.
 */
package com.teldanor.blog2.OtherFragment.order.orderUnSign.UI;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baoyz.widget.PullRefreshLayout;
import com.teldanor.blog2.OtherFragment.order.OrderListFragment;
import com.teldanor.blog2.R;

/**
 * 未签收的订单
 */
public class FragmentOrder_UnSign extends OrderListFragment {

    RecyclerView rvOrderunsign;
    Button btnOrderunsignDelete;
    LinearLayout llOrderunsign;
    PullRefreshLayout swipeRefreshLayoutOrderunsign;

    public FragmentOrder_UnSign() {
        super(R.layout.fragment_order_unsign, "state<>?", "3");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(rvOrderunsign, llOrderunsign, swipeRefreshLayoutOrderunsign);
    }

    public void onClick() {
        // Removes only the orders whose state differs from "3".
        delete();
    }
}
