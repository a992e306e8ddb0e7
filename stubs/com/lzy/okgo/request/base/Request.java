// Stand-in for OkGo's requests (see com.lzy.okgo.OkGo): collects headers and parameters, sends
// them with OkHttp (GET as a query, POST as a form, or multipart when it carries files) and calls
// back on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class Request<T>
{
    /**
     * A plain default client, where OkGo sends through the shared, configurable client of
     * OkGo.getInstance().
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final String method;
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public Request(String method, String url)
    {
        this.method = method;
        this.url = url;
    }

    public Request<T> headers(String key, String value)
    {
        headers.set(key, value);
        return this;
    }

    public Request<T> params(String key, File file)
    {
        files.put(key, file);
        return this;
    }

    /** Parameters without a value are left out. */
    public Request<T> params(Map<String, String> values)
    {
        for (Map.Entry<String, String> entry : values.entrySet())
        {
            if (entry.getValue() != null)
            {
                params.put(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public void execute(final StringCallback callback)
    {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().headers(headers.build());
        if ("GET".equals(method))
        {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> entry : params.entrySet())
            {
                query.addQueryParameter(entry.getKey(), entry.getValue());
            }
            builder.url(query.build());
        } else if (files.isEmpty())
        {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet())
            {
                form.add(entry.getKey(), entry.getValue());
            }
            builder.url(url).post(form.build());
        } else
        {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.entrySet())
            {
                multipart.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, File> entry : files.entrySet())
            {
                // Every file goes as application/octet-stream, where OkGo guesses each part's type
                // from the file name.
                multipart.addFormDataPart(entry.getKey(), entry.getValue().getName(),
                        RequestBody.create(entry.getValue(), MediaType.get("application/octet-stream")));
            }
            builder.url(url).post(multipart.build());
        }
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(builder.build()).enqueue(new Callback()
        {
            @Override
            public void onFailure(Call call, final IOException e)
            {
                main.post(() -> callback.onError(Response.error(e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException
            {
                final String body = response.body().string();
                final int code = response.code();
                main.post(() ->
                {
                    if (code >= 200 && code < 300)
                    {
                        callback.onSuccess(Response.success(body));
                    } else
                    {
                        callback.onError(Response.error(new IOException("HTTP " + code)));
                    }
                });
            }
        });
    }
}
