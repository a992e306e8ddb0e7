package com.lanvalor.jcyianxingntocctmsdriver.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's answer {"code":200,"msg":"…","data":…}: code 200 is a success and hands on
 * the whole answer; any other code, an answer that is no such JSON, or a failed request is an
 * error with the message to show.
 */
public abstract class MyStringCallback extends StringCallback
{
    public abstract void onTransformSuccess(String s);

    public abstract void onTransformError(ErrorBean error);

    @Override
    public void onSuccess(Response<String> response)
    {
        String body = response.body();
        try
        {
            JSONObject json = new JSONObject(body);
            if (json.optInt("code") == 200)
            {
                onTransformSuccess(body);
            } else
            {
                onTransformError(new ErrorBean(json.optString("msg", "请求失败")));
            }
        } catch (JSONException e)
        {
            onTransformError(new ErrorBean("数据解析失败"));
        }
    }

    @Override
    public void onError(Response<String> response)
    {
        onTransformError(new ErrorBean("网络连接失败"));
    }
}
