/*
 * Binds Addressctivity's list and empty-state view fields by id under a root view, throwing if
 * either is missing or of the wrong type. No listeners are set, so unbind only nulls the two
 * fields, and only once.
 */
package com.teldanor.blog2.OtherActivity.address.UI;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldanor.blog2.R;
import com.teldanor.blog2.View.EmptyViewLayout;

public class Addressctivity_ViewBinding implements Unbinder {
  private Addressctivity target;

  @UiThread
  public Addressctivity_ViewBinding(Addressctivity target) {
    // Root is the decor view, so call this after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Addressctivity_ViewBinding(Addressctivity target, View source) {
    this.target = target;

    target.rvActivityAddress = Utils.findRequiredViewAsType(source, R.id.rv_activity_address, "field 'rvActivityAddress'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyViewLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Addressctivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActivityAddress = null;
    target.emptyView = null;
  }
}
