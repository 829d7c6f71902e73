/*
 * Binds AddAdrActivity's six form fields to views found by id and hooks two of them to click
 * handlers: the city field calls onClickcity and the save button calls onClicksave, and neither
 * handler receives the clicked view. Any missing or mistyped view makes construction throw.
 * unbind, allowed once, nulls the fields and detaches both listeners.
 */
package com.teldanor.blog2.OtherActivity.address.UI;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldanor.blog2.R;

public class AddAdrActivity_ViewBinding implements Unbinder {
  private AddAdrActivity target;

  /**
   * Held only so unbind can remove the listeners from these two views.
   */
  private View etActivityAddAddressCityView;
  private View btnActivityAddAddressSaveView;

  @UiThread
  public AddAdrActivity_ViewBinding(AddAdrActivity target) {
    // Uses the window's decor view as root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAdrActivity_ViewBinding(final AddAdrActivity target, View source) {
    this.target = target;

    target.etActivityAddAddressContacts = Utils.findRequiredViewAsType(source, R.id.et_activity_add_address_contacts, "field 'etActivityAddAddressContacts'", EditText.class);
    target.etActivityAddAddressPhone = Utils.findRequiredViewAsType(source, R.id.et_activity_add_address_phone, "field 'etActivityAddAddressPhone'", EditText.class);
    // The city input is clickable, so it is fetched untyped, then cast, stored and given a
    // listener from the same instance.
    View view = Utils.findRequiredView(source, R.id.et_activity_add_address_city, "field 'etActivityAddAddressCity' and method 'onClickcity'");
    target.etActivityAddAddressCity = Utils.castView(view, R.id.et_activity_add_address_city, "field 'etActivityAddAddressCity'", EditText.class);
    etActivityAddAddressCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        // No argument is passed, so onClickcity cannot tell which view was clicked; only this view
        // calls it.
        target.onClickcity();
      }
    });
    target.etActivityAddAddressArea = Utils.findRequiredViewAsType(source, R.id.et_activity_add_address_area, "field 'etActivityAddAddressArea'", EditText.class);
    target.etActivityAddAddressPostcode = Utils.findRequiredViewAsType(source, R.id.et_activity_add_address_postcode, "field 'etActivityAddAddressPostcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_activity_add_address_save, "field 'btnActivityAddAddressSave' and method 'onClicksave'");
    target.btnActivityAddAddressSave = Utils.castView(view, R.id.btn_activity_add_address_save, "field 'btnActivityAddAddressSave'", Button.class);
    btnActivityAddAddressSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClicksave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAdrActivity target = this.target;
    // Throws on a second call because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etActivityAddAddressContacts = null;
    target.etActivityAddAddressPhone = null;
    target.etActivityAddAddressCity = null;
    target.etActivityAddAddressArea = null;
    target.etActivityAddAddressPostcode = null;
    target.btnActivityAddAddressSave = null;

    // Listeners are detached after the fields are nulled; this order works because the views are
    // also held here.
    etActivityAddAddressCityView.setOnClickListener(null);
    etActivityAddAddressCityView = null;
    btnActivityAddAddressSaveView.setOnClickListener(null);
    btnActivityAddAddressSaveView = null;
  }
}
