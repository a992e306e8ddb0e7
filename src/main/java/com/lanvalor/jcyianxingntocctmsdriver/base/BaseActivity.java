package com.lanvalor.jcyianxingntocctmsdriver.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lanvalor.jcyianxingntocctmsdriver.utils.AppUtils;
import com.lanvalor.jcyianxingntocctmsdriver.utils.MyPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * What every screen shares: the loading indicator, toasts, the date-time picker and its format.
 */
public class BaseActivity extends Activity
{
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MyPreferenceManager.init(getApplicationContext());
    }

    public void loading(boolean show)
    {
        if (show)
        {
            if (progressDialog == null)
            {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
                progressDialog.setCancelable(false);
            }
            progressDialog.show();
        } else if (progressDialog != null)
        {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg)
    {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the date-time picker, as ExceptionReportingActivity's ll_dianji does, and writes the
     * chosen time into the given view.
     */
    public void showTimePicker(final TextView view)
    {
        AppUtils.hideKeyBord(this);
        new TimePickerBuilder(this, new OnTimeSelectListener()
        {
            @Override
            public void onTimeSelect(Date date, View v)
            {
                view.setText(getTimeMinuteData(date));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build().show();
    }

    /**
     * A picked time as the screens show and send it, to the minute, e.g. "2026-12-17 10:30".
     */
    public static String getTimeMinuteData(Date date)
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }
}
