/*
 * Binds FragmentOrder_Signed's recycler, delete button, container layout and pull-to-refresh
 * layout from the inflated view, and sends delete-button taps to its no-argument onClick(). The
 * constructor keeps the delete view so that unbind can clear its listener after nulling the
 * fragment's fields. Calling unbind a second time throws IllegalStateException.
 */
package com.teldanor.blog2.OtherFragment.order.orderSigned.UI;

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

public class FragmentOrder_Signed_ViewBinding implements Unbinder {
  private FragmentOrder_Signed target;

  private View deleteView;

  @UiThread
  public FragmentOrder_Signed_ViewBinding(final FragmentOrder_Signed target, View source) {
    this.target = target;

    target.rvFragmentOrderSigned = Utils.findRequiredViewAsType(source, R.id.rv_fragment_order_signed, "field 'rvFragmentOrderSigned'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btn_ordersigned_delete, "field 'btnOrdersignedDelete' and method 'onClick'");
    target.btnOrdersignedDelete = Utils.castView(view, R.id.btn_ordersigned_delete, "field 'btnOrdersignedDelete'", Button.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // No view is forwarded, because the target's onClick takes no parameters.
        target.onClick();
      }
    });
    target.llOrdersigned = Utils.findRequiredViewAsType(source, R.id.ll_ordersigned, "field 'llOrdersigned'", LinearLayout.class);
    target.swipeRefreshLayoutOrdersigned = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_ordersigned, "field 'swipeRefreshLayoutOrdersigned'", PullRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOrder_Signed target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails on the check above.
    this.target = null;

    target.rvFragmentOrderSigned = null;
    target.btnOrdersignedDelete = null;
    target.llOrdersigned = null;
    target.swipeRefreshLayoutOrdersigned = null;

    // The anonymous listener holds target, so removing it stops the button from keeping the
    // fragment reachable.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
