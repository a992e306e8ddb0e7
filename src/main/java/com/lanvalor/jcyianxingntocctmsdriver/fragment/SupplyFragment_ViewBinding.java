/*
 * Binds a SupplyFragment to five views of its layout. The startime and entime text views are
 * stored and also forward clicks to the fragment's onClick, while a RecyclerView, a no-data
 * LinearLayout and a SmartRefreshLayout are only stored. unbind clears the fragment's fields, then
 * removes the two listeners through private copies of those views.
 */
package com.lanvalor.jcyianxingntocctmsdriver.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards, which makes a second unbind
   * throw.
   */
  private SupplyFragment target;

  private View startimeView;

  private View entimeView;

  @UiThread
  public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeView = view;
    // Both time fields share onClick, so only the clicked view passed in separates them; the
    // debouncing listener drops a quick second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Stored without listeners; a missing id or wrong type throws IllegalStateException naming the
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startime = null;
    target.entime = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    // The private copies still reach the two views after the fragment's fields are nulled above.
    startimeView.setOnClickListener(null);
    startimeView = null;
    entimeView.setOnClickListener(null);
    entimeView = null;
  }
}
