/*
 * Binds the fragment's list, delete button, container layout and refresh layout from an inflated
 * layout into its fields, and routes delete-button clicks to the fragment's no-argument onClick.
 * The constructor does all lookups at once, so the layout must contain every listed id. unbind
 * reverses the binding and may run only once.
 */
package com.teldanor.blog2.OtherFragment.order.orderUnSign.UI;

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

public class FragmentOrder_UnSign_ViewBinding implements Unbinder {
  private FragmentOrder_UnSign target;

  /**
   * Holds the button separately so unbind can still remove its listener after the fragment's field
   * has been set to null.
   */
  private View btnOrderunsignDeleteView;

  @UiThread
  public FragmentOrder_UnSign_ViewBinding(final FragmentOrder_UnSign target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view is of another
    // type.
    target.rvOrderunsign = Utils.findRequiredViewAsType(source, R.id.rv_orderunsign, "field 'rvOrderunsign'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_orderunsign_delete, "field 'btnOrderunsignDelete' and method 'onClick'");
    target.btnOrderunsignDelete = Utils.castView(view, R.id.btn_orderunsign_delete, "field 'btnOrderunsignDelete'", Button.class);
    btnOrderunsignDeleteView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
    target.llOrderunsign = Utils.findRequiredViewAsType(source, R.id.ll_orderunsign, "field 'llOrderunsign'", LinearLayout.class);
    target.swipeRefreshLayoutOrderunsign = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_orderunsign, "field 'swipeRefreshLayoutOrderunsign'", PullRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOrder_UnSign target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of working on
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrderunsign = null;
    target.btnOrderunsignDelete = null;
    target.llOrderunsign = null;
    target.swipeRefreshLayoutOrderunsign = null;

    // Removing the listener drops its reference to the fragment.
    btnOrderunsignDeleteView.setOnClickListener(null);
    btnOrderunsignDeleteView = null;
  }
}
