// Stand-in for the bigkoo picker view's builder (see com.bigkoo.pickerview.view.TimePickerView).
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder
{
    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener)
    {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hours, minutes, seconds are picked. */
    public TimePickerBuilder setType(boolean[] type)
    {
        this.type = type;
        return this;
    }

    /** The pickers open as dialogs over the window, so they need no parent of their own. */
    public TimePickerBuilder setDecorView(ViewGroup decorView)
    {
        return this;
    }

    public TimePickerView build()
    {
        return new TimePickerView(context, listener, type);
    }
}
