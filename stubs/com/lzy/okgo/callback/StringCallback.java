// Stand-in for OkGo's StringCallback (see com.lzy.okgo.OkGo): told on the main thread how a
// request ended.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback
{
    public abstract void onSuccess(Response<String> response);

    public void onError(Response<String> response)
    {
    }
}
