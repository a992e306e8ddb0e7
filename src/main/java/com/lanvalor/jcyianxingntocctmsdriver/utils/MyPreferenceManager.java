package com.lanvalor.jcyianxingntocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences, such as the login's token and the device id.
 */
public class MyPreferenceManager
{
    private static SharedPreferences preferences;

    public static void init(Context context)
    {
        preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue)
    {
        return preferences.getString(key, defValue);
    }
}
