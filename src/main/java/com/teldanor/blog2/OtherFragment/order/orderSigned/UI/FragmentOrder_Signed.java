/*
 * An order list limited to rows whose state column equals "3", given as the where clause and
 * argument passed to the base constructor. It hands its views to setUp once the base view has been
 * created.
 */
package com.teldanor.blog2.OtherFragment.order.orderSigned.UI;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baoyz.widget.PullRefreshLayout;
import com.teldanor.blog2.OtherFragment.order.OrderListFragment;
import com.teldanor.blog2.R;

/**
 * 已签收的订单
 */
public class FragmentOrder_Signed extends OrderListFragment {

    RecyclerView rvFragmentOrderSigned;
    Button btnOrdersignedDelete;
    LinearLayout llOrdersigned;
    PullRefreshLayout swipeRefreshLayoutOrdersigned;

    public FragmentOrder_Signed() {
        super(R.layout.fragment_order_signed, "state=?", "3");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(rvFragmentOrderSigned, llOrdersigned, swipeRefreshLayoutOrdersigned);
    }

    public void onClick() {
        // Deletes only the rows whose state is "3" and leaves other orders in place.
        delete();
    }
}
