/*
 * A base for order list screens. A subclass passes a layout and a SQL-style filter, then hands its
 * bound list, button bar and refresh control to setUp. load reads the matching ORDERS rows into
 * orders and shows each one as describe text, and tapping a row opens its detail. Pull-to-refresh
 * re-queries every listed order and reloads once all callbacks have returned, and delete removes
 * every row that matches the filter.
 */
package com.teldanor.blog2.OtherFragment.order;

import android.content.ContentValues;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.baoyz.widget.PullRefreshLayout;
import com.teldanor.blog2.BaseAdapter.TextAdapter;
import com.teldanor.blog2.BaseFragment.BaseBindFragment;
import com.teldanor.blog2.OtherActivity.orderdetail.UI.OrderDetailActivity;
import com.teldanor.blog2.OtherActivity.orderdetail.data.OrderQuery;
import com.teldanor.blog2.Util.DBHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表的公共部分：按条件列出保存的订单，下拉刷新，删除
 */
public abstract class OrderListFragment extends BaseBindFragment {

    private String where;
    private String[] whereArgs;

    private RecyclerView list;
    private View bar;
    private PullRefreshLayout refreshLayout;
    /**
     * This list is kept in step with the adapter rows, so a clicked position indexes the order
     * shown there.
     */
    private List<ContentValues> orders = new ArrayList<>();

    /**
     * @param where 选出本列表订单的条件，null为全部
     */
    protected OrderListFragment(int layoutId, String where, String... whereArgs) {
        super(layoutId);
        this.where = where;
        this.whereArgs = whereArgs;
    }

    /**
     * 子类绑定后交出自己的列表、按钮栏和下拉刷新控件
     */
    protected void setUp(RecyclerView list, View bar, final PullRefreshLayout refreshLayout) {
        this.list = list;
        this.bar = bar;
        this.refreshLayout = refreshLayout;
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        // setUp must be called after the views are bound, because it loads into the given list
        // immediately.
        load();
    }

    private void load() {
        orders = DBHelper.query(getActivity(), DBHelper.ORDERS, where, whereArgs);
        List<String> rows = new ArrayList<>();
        for (ContentValues order : orders) {
            rows.add(OrderQuery.describe(getActivity(), order));
        }
        list.setAdapter(new TextAdapter(rows, new TextAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                OrderDetailActivity.open(getActivity(), orders.get(position).getAsString("num"));
            }
        }));
        // The bar is hidden when no order matches.
        bar.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 重新查询列出的每个订单，全部有结果后重新加载
     */
    private void refresh() {
        // A one-element array lets the anonymous callbacks decrement a shared count. For example,
        // with 3 orders the count goes 3, 2, 1, 0, and only the last result reloads, whether each
        // query failed or not.
        final int[] left = {orders.size()};
        // With no orders, no callback will arrive, so the refresh spinner is stopped right away.
        if (left[0] == 0) {
            refreshLayout.setRefreshing(false);
        }
        for (ContentValues order : orders) {
            OrderQuery.query(getActivity(), order.getAsString("com"), order.getAsString("num"), new OrderQuery.Callback() {
                @Override
                public void onResult(String error) {
                    // A null getView means the view is gone, so no reload is attempted.
                    if (--left[0] == 0 && getView() != null) {
                        refreshLayout.setRefreshing(false);
                        load();
                    }
                }
            });
        }
    }

    protected void delete() {
        DBHelper.delete(getActivity(), DBHelper.ORDERS, where, whereArgs);
        load();
    }
}
