// Stand-in for the bigkoo picker view, which no registry serves: show() lets the user pick a date,
// then the time of day when the type asks for hours, and hands the result to the listener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView
{
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type)
    {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    public void show()
    {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, (datePicker, year, month, day) ->
        {
            calendar.set(year, month, day);
            if (!type[3])
            {
                listener.onTimeSelect(calendar.getTime(), datePicker);
                return;
            }
            new TimePickerDialog(context, (timePicker, hour, minute) ->
            {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                listener.onTimeSelect(calendar.getTime(), timePicker);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
