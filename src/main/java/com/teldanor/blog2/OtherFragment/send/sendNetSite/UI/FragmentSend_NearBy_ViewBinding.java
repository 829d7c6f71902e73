/*
 * Binds a fragment's list, its container and two text inputs from the layout, and sends clicks on
 * two arrow views to one onClick(View) in the fragment. That method receives the clicked view, so
 * it can tell start from stop. Views bound only for clicks are kept in this object rather than in
 * the fragment, so unbind can detach their listeners. unbind clears everything and throws if
 * called again.
 */
package com.teldanor.blog2.OtherFragment.send.sendNetSite.UI;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldanor.blog2.R;

public class FragmentSend_NearBy_ViewBinding implements Unbinder {
  private FragmentSend_NearBy target;

  private View tvFragmentSendStartArrowView;

  private View tvFragmentSendStopArrowView;

  @UiThread
  public FragmentSend_NearBy_ViewBinding(final FragmentSend_NearBy target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so inflating a layout without one of these ids fails at
    // construction.
    target.rvFragmentSend = Utils.findRequiredViewAsType(source, R.id.rv_fragment_send, "field 'rvFragmentSend'", RecyclerView.class);
    target.llFragmentSendRv = Utils.findRequiredViewAsType(source, R.id.ll_fragment_send_rv, "field 'llFragmentSendRv'", LinearLayout.class);
    target.tvFragmentSendStart = Utils.findRequiredViewAsType(source, R.id.tv_fragment_send_start, "field 'tvFragmentSendStart'", EditText.class);
    target.tvFragmentSendStop = Utils.findRequiredViewAsType(source, R.id.tv_fragment_send_stop, "field 'tvFragmentSendStop'", EditText.class);
    // This view gets no field in the fragment. The description names only the method for error
    // messages.
    view = Utils.findRequiredView(source, R.id.tv_fragment_send_startarrow, "method 'onClick'");
    tvFragmentSendStartArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both listeners pass the clicked view through unchanged. A new arrow can reuse this
        // pattern if onClick checks its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fragment_send_stoparrow, "method 'onClick'");
    tvFragmentSendStopArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSend_NearBy target = this.target;
    // A null target means bindings were already cleared, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragmentSend = null;
    target.llFragmentSendRv = null;
    target.tvFragmentSendStart = null;
    target.tvFragmentSendStop = null;

    // Removing the listeners drops their references to the fragment.
    tvFragmentSendStartArrowView.setOnClickListener(null);
    tvFragmentSendStartArrowView = null;
    tvFragmentSendStopArrowView.setOnClickListener(null);
    tvFragmentSendStopArrowView = null;
  }
}
