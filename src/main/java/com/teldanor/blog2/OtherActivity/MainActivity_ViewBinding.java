/*
 * Wires MainActivity's view fields to views found by id under a root view and routes six clickable
 * views to its onClick. The constructor fills all twenty fields; each lookup throws if the id is
 * missing or the view has another type, so the layout must contain every one. unbind may be called
 * once: after it, the activity's fields are null and the six listeners are removed, and a second
 * call throws.
 */
package com.teldanor.blog2.OtherActivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldanor.blog2.R;
import com.teldanor.blog2.View.CustomRelativeLayout;
import com.teldanor.blog2.View.DragLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Keeps the six clickable views themselves so unbind can detach their listeners after the
   * activity fields are cleared.
   */
  private View llBottomRlOneView;
  private View llBottomRlTwoView;
  private View toolbarSubtitleView;
  private View toolbarSub2titleView;
  private View llLeftSettingView;
  private View llLeftNightView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window through the decor view, so setContentView must have run before
    // this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.llBottomIvOne = Utils.findRequiredViewAsType(source, R.id.ll_bottom_iv_one, "field 'llBottomIvOne'", ImageView.class);
    target.llBottomTvOne = Utils.findRequiredViewAsType(source, R.id.ll_bottom_tv_one, "field 'llBottomTvOne'", TextView.class);
    target.llBottomIvTwo = Utils.findRequiredViewAsType(source, R.id.ll_bottom_iv_two, "field 'llBottomIvTwo'", ImageView.class);
    target.llbottomTvTwo = Utils.findRequiredViewAsType(source, R.id.ll_bottom_tv_two, "field 'llbottomTvTwo'", TextView.class);
    // The untyped lookup is kept in view so the same instance can be cast into the field, stored
    // for unbind and given a listener.
    View view = Utils.findRequiredView(source, R.id.ll_bottom_rl_one, "field 'llBottomRlOne' and method 'onClick'");
    target.llBottomRlOne = Utils.castView(view, R.id.ll_bottom_rl_one, "field 'llBottomRlOne'", RelativeLayout.class);
    llBottomRlOneView = view;
    // Debounced listener: a rapid repeat click is dropped rather than delivered twice. The clicked
    // view is passed on, so onClick tells the six sources apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_rl_two, "field 'llBottomRlTwo' and method 'onClick'");
    target.llBottomRlTwo = Utils.castView(view, R.id.ll_bottom_rl_two, "field 'llBottomRlTwo'", RelativeLayout.class);
    llBottomRlTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_subtitle, "field 'toolbarSubtitle' and method 'onClick'");
    target.toolbarSubtitle = Utils.castView(view, R.id.toolbar_subtitle, "field 'toolbarSubtitle'", TextView.class);
    toolbarSubtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Plain fields without listeners use the typed lookup, which finds and casts in one call.
    target.llBottomTab = Utils.findRequiredViewAsType(source, R.id.ll_bottom_tab, "field 'llBottomTab'", LinearLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    // Found without a type cast, so any kind of view with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.toolbar_sub2title, "field 'toolbarSub2title' and method 'onClick'");
    target.toolbarSub2title = Utils.castView(view, R.id.toolbar_sub2title, "field 'toolbarSub2title'", TextView.class);
    toolbarSub2titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.dl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'dl'", DragLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_left_setting, "field 'llLeftSetting' and method 'onClick'");
    target.llLeftSetting = Utils.castView(view, R.id.ll_left_setting, "field 'llLeftSetting'", LinearLayout.class);
    llLeftSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_left_night, "field 'llLeftNight' and method 'onClick'");
    target.llLeftNight = Utils.castView(view, R.id.ll_left_night, "field 'llLeftNight'", LinearLayout.class);
    llLeftNightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
	  public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvLeftWeather = Utils.findRequiredViewAsType(source, R.id.tv_left_weather, "field 'tvLeftWeather'", TextView.class);
    target.tvLeftCity = Utils.findRequiredViewAsType(source, R.id.tv_left_city, "field 'tvLeftCity'", TextView.class);
    target.tvleftnight = Utils.findRequiredViewAsType(source, R.id.tv_left_night, "field 'tvleftnight'", TextView.class);
    target.crl = Utils.findRequiredViewAsType(source, R.id.crl, "field 'crl'", CustomRelativeLayout.class);
    target.rlleftbg = Utils.findRequiredViewAsType(source, R.id.rl_left_bg, "field 'rlleftbg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local first so the fields can still be cleared after the member is set
    // to null.
    MainActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected even if the activity outlives its layout.
    target.llBottomIvOne = null;
    target.llBottomTvOne = null;
    target.llBottomIvTwo = null;
    target.llbottomTvTwo = null;
    target.llBottomRlOne = null;
    target.llBottomRlTwo = null;
    target.toolbarSubtitle = null;
    target.llBottomTab = null;
    target.contentLayout = null;
    target.line = null;
    target.toolbarSub2title = null;
    target.lv = null;
    target.dl = null;
    target.llLeftSetting = null;
    target.llLeftNight = null;
    target.tvLeftWeather = null;
    target.tvLeftCity = null;
    target.tvleftnight = null;
    target.crl = null;
    target.rlleftbg = null;

    // Removing listeners stops later clicks from calling onClick on an unbound activity and drops
    // the listeners' reference to it.
    llBottomRlOneView.setOnClickListener(null);
    llBottomRlOneView = null;
    llBottomRlTwoView.setOnClickListener(null);
    llBottomRlTwoView = null;
    toolbarSubtitleView.setOnClickListener(null);
    toolbarSubtitleView = null;
    toolbarSub2titleView.setOnClickListener(null);
    toolbarSub2titleView = null;
    llLeftSettingView.setOnClickListener(null);
    llLeftSettingView = null;
    llLeftNightView.setOnClickListener(null);
    llLeftNightView = null;
  }
}
