// Stand-in for the OkGo HTTP library, which no registry serves: the members the app calls, handing
// each request on to OkHttp.
package com.lzy.okgo;

import com.lzy.okgo.request.base.Request;

public class OkGo
{
    public static <T> Request<T> post(String url)
    {
        return new Request<>("POST", url);
    }

    public static <T> Request<T> get(String url)
    {
        return new Request<>("GET", url);
    }
}
