// Stand-in for the bigkoo picker view's listener (see com.bigkoo.pickerview.view.TimePickerView).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener
{
    void onTimeSelect(Date date, View v);
}
