// Stand-in for SmartRefreshLayout, which no registry serves: a container usable from a layout
// (nothing here calls its pull-to-refresh).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout
{
    public SmartRefreshLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
