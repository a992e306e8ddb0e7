package com.lanvalor.jcyianxingntocctmsdriver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** What the tests do as a user would: click, pick a time, wait for the server's answer. */
public class Ui
{
    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks as a user does: a bound click is taken once the previous one has settled. */
    public static void click(View view)
    {
        idle();
        assertTrue(view.performClick());
        idle();
    }

    /** Answers the date and time pickers that a click opened. */
    public static void pickTime(int year, int month, int day, int hour, int minute)
    {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException
    {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++)
        {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
