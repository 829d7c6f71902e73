/*
 * Binds FragmentFrist's view fields from an inflated layout and sends taps on the scan, arrow and
 * query button views to its onClick(View). The constructor looks up each required id under source
 * and casts it to the field's type. It also keeps the three clickable views so unbind can detach
 * their listeners later. unbind nulls the fragment's fields and removes those listeners. It must
 * run at most once: a second call throws IllegalStateException because target is already cleared.
 */
package com.teldanor.blog2.OtherFragment.home.UI;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldanor.blog2.R;
import com.teldanor.blog2.View.EmptyViewLayout;

public class FragmentFrist_ViewBinding implements Unbinder {
  private FragmentFrist target;

  /**
   * The clickable views are held here, apart from the target's fields, so unbind can still reach
   * them after it has nulled those fields.
   */
  private View scanView;

  private View arrowView;

  private View querybuttonView;

  @UiThread
  public FragmentFrist_ViewBinding(final FragmentFrist target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws, naming the field in its message, when the id
    // is missing from source or has another type.
    target.kuaidinum = Utils.findRequiredViewAsType(source, R.id.kuaidinum, "field 'kuaidinum'", EditText.class);
    target.kuaidinuminput = Utils.findRequiredViewAsType(source, R.id.kuaidinuminput, "field 'kuaidinuminput'", LinearLayout.class);
    target.kuaidicompany = Utils.findRequiredViewAsType(source, R.id.kuaidicompany, "field 'kuaidicompany'", Spinner.class);
    target.kuaidicompanyinput = Utils.findRequiredViewAsType(source, R.id.kuaidicompanyinput, "field 'kuaidicompanyinput'", LinearLayout.class);
    // One view is both a field and a click source, so it is found once and then cast, not looked
    // up twice.
    View view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'onClick'");
    target.scan = Utils.castView(view, R.id.scan, "field 'scan'", ImageView.class);
    scanView = view;
    // The debouncing listener filters rapid repeat taps. All three views call the same
    // target.onClick, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.arrow, "field 'arrow' and method 'onClick'");
    target.arrow = Utils.castView(view, R.id.arrow, "field 'arrow'", ImageView.class);
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.querybutton, "field 'querybutton' and method 'onClick'");
    target.querybutton = Utils.castView(view, R.id.querybutton, "field 'querybutton'", Button.class);
    querybuttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyViewLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentFrist target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated call fail on the check above instead of
    // touching stale views.
    this.target = null;

    target.kuaidinum = null;
    target.kuaidinuminput = null;
    target.kuaidicompany = null;
    target.kuaidicompanyinput = null;
    target.scan = null;
    target.arrow = null;
    target.querybutton = null;
    target.content = null;
    target.emptyView = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    scanView.setOnClickListener(null);
    scanView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
    querybuttonView.setOnClickListener(null);
    querybuttonView = null;
  }
}
