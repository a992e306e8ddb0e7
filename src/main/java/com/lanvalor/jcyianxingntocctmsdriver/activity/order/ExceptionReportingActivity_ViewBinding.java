/*
 * Connects ExceptionReportingActivity's annotated fields and click handler to the views of a
 * layout. The constructor finds each view by id, assigns it to the target's field, and gives
 * tv_nick, back and ll_dianji a DebouncingOnClickListener that forwards to target.onClick. The
 * three clicked views are kept in fields so unbind can detach their listeners. unbind clears the
 * target's view fields and listeners; a second call throws IllegalStateException because target is
 * already null.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyianxingntocctmsdriver.R;

public class ExceptionReportingActivity_ViewBinding implements Unbinder
{
    private ExceptionReportingActivity target;

    private View view2131297292;
    private View view2131296336;
    private View view2131296826;

    @UiThread
    public ExceptionReportingActivity_ViewBinding(ExceptionReportingActivity target)
    {
        // Searches from the window's decor view, so the lookup covers the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExceptionReportingActivity_ViewBinding(final ExceptionReportingActivity target, View source)
    {
        this.target = target;

        View view;
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // tv_nick is both a bound field and a click source, so it is found once, cast for the
        // field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tvNick' and method 'onClick'");
        target.tvNick = Utils.castView(view, R.id.tv_nick, "field 'tvNick'", TextView.class);
        view2131297292 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.ttShuoming = Utils.findRequiredViewAsType(source, R.id.tt_shuoming, "field 'ttShuoming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131296336 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_dianji, "method 'onClick'");
        view2131296826 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        ExceptionReportingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNum = null;
        target.tvTime = null;
        target.recyclerView = null;
        target.tvNick = null;
        target.title = null;
        target.ttShuoming = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes after unbind.
        view2131297292.setOnClickListener(null);
        view2131297292 = null;
        view2131296336.setOnClickListener(null);
        view2131296336 = null;
        view2131296826.setOnClickListener(null);
        view2131296826 = null;
    }
}
