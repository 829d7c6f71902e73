/*
 * Binds FragmentOrder_ALL's recycler, delete button, container layout and pull-to-refresh layout
 * from the inflated view, and sends delete taps to its no-argument onClick(). The delete view is
 * kept so unbind can clear its listener after nulling the fragment's fields. Calling unbind a
 * second time throws IllegalStateException.
 */
package com.teldanor.blog2.OtherFragment.order.orderAll.UI;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baoyz.widget.PullRefreshLayout;
import com.teldanor.blog2.R;

public class FragmentOrder_ALL_ViewBinding implements Unbinder {
  private FragmentOrder_ALL target;

  private View deleteView;

  @UiThread
  public FragmentOrder_ALL_ViewBinding(final FragmentOrder_ALL target, View source) {
    this.target = target;

    target.rvOrderall = Utils.findRequiredViewAsType(source, R.id.rv_orderall, "field 'rvOrderall'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btn_orderall_delete, "field 'btnOrderallDelete' and method 'onClick'");
    target.btnOrderallDelete = Utils.castView(view, R.id.btn_orderall_delete, "field 'btnOrderallDelete'", Button.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is not passed on, because the target's onClick takes no arguments.
        target.onClick();
      }
    });
    target.llOrderall = Utils.findRequiredViewAsType(source, R.id.ll_orderall, "field 'llOrderall'", LinearLayout.class);
    target.swipeRefreshLayoutOrderall = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_orderall, "field 'swipeRefreshLayoutOrderall'", PullRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOrder_ALL target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means any later unbind call hits the guard above.
    this.target = null;

    target.rvOrderall = null;
    target.btnOrderallDelete = null;
    target.llOrderall = null;
    target.swipeRefreshLayoutOrderall = null;

    // Removing the listener drops its captured reference to the fragment, so the button no longer
    // keeps it reachable.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
