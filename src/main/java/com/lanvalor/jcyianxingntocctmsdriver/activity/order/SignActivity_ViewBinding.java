package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.view.HandWritingView;

/**
 * Binds the views of SignActivity. Its clicks are set by the activity itself, so no listener is
 * bound here. A required lookup fails with the quoted field if the layout lacks that id.
 */
public class SignActivity_ViewBinding implements Unbinder
{
    private SignActivity target;

    @UiThread
    public SignActivity_ViewBinding(SignActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignActivity_ViewBinding(SignActivity target, View source)
    {
        this.target = target;

        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.btClear = Utils.findRequiredViewAsType(source, R.id.bt_clear, "field 'btClear'", Button.class);
        target.btSign = Utils.findRequiredViewAsType(source, R.id.bt_sing, "field 'btSign'", Button.class);
        target.mHandWritingView = Utils.findRequiredViewAsType(source, R.id.mHandWritingView, "field 'mHandWritingView'", HandWritingView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        SignActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.btClear = null;
        target.btSign = null;
        target.mHandWritingView = null;
    }
}
