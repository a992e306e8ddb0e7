/*
 * Sends POST or GET requests through OkGo, giving each the parameters and two headers taken from
 * MyPreferenceManager. The answer goes to a MyStringCallback, which sorts it into a success or an
 * error.
 */
package com.lanvalor.jcyianxingntocctmsdriver.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.base.Request;

import java.util.HashMap;

/**
 * Form requests to the server, with the login's headers.
 */
public class OkgoUtils
{
    /**
     * The parameters are sent as form fields of the POST.
     */
    public static void post(String url, HashMap<String, String> params, MyStringCallback callback)
    {
        send(OkGo.<String>post(url), params, callback);
    }

    /**
     * For a GET, OkGo adds the parameters to the URL.
     */
    public static void get(String url, HashMap<String, String> params, MyStringCallback callback)
    {
        send(OkGo.<String>get(url), params, callback);
    }

    private static void send(Request<String> request, HashMap<String, String> params, MyStringCallback callback)
    {
        // Reads the token and the device id anew for each request, so a new login takes effect at
        // once. MyPreferenceManager.init must have run first, as BaseActivity.onCreate does. The
        // request runs asynchronously, and its result reaches only the callback.
        request.headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", "")).headers("deviceId", MyPreferenceManager.getString("deviceid", "")).params(params).execute(callback);
    }
}
