/*
 * Lets the user draw a signature in landscape, saves it as a PNG on external storage, and uploads
 * it. The returned value is then sent to the contract signing request for the order code from the
 * "CODE" extra. The sign button drives the chain: bitmap to file, then updataToImage posts the
 * file with the token and device id headers and deletes the local file once the response parses.
 * sign then calls ContractPdfSing with the code appended; on success BillActivity opens with the
 * same code and this screen finishes. A failure at any step ends the chain with no retry.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.base.BaseActivity;
import com.lanvalor.jcyianxingntocctmsdriver.utils.AppUtils;
import com.lanvalor.jcyianxingntocctmsdriver.utils.ErrorBean;
import com.lanvalor.jcyianxingntocctmsdriver.utils.HttpPath;
import com.lanvalor.jcyianxingntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.jcyianxingntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.jcyianxingntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.jcyianxingntocctmsdriver.view.HandWritingView;
import com.lzy.okgo.OkGo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SignActivity extends BaseActivity
{
    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.bt_clear)
    Button btClear;
    @BindView(R.id.bt_sing)
    Button btSign;
    @BindView(R.id.mHandWritingView)
    HandWritingView mHandWritingView;
    String code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign);
        ButterKnife.bind(this);
        // Null if the caller omitted the extra; it is appended directly to the signing URL in
        // sign.
        code = getIntent().getStringExtra("CODE");
        // 签名页固定横屏
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        btClear.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Clearing only wipes the drawing; no file or request is involved until the sign
                // button is pressed.
                mHandWritingView.clear();
            }
        });
        btSign.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Toast.makeText(SignActivity.this, "正在生成,请稍等", Toast.LENGTH_LONG).show();
                Bitmap bitmap = mHandWritingView.saveToBitmap(true, 10);
                String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                // A fixed file at the storage root, overwritten on each press.
                File file = new File(root + "/sign.png");
                try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file)))
                {
                    // PNG is lossless, so the quality value of 100 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    bos.flush();
                } catch (IOException e)
                {
                    e.printStackTrace();
                    // A write failure is only logged and stops before any upload starts.
                    return;
                }
                updataToImage(file.getPath());

            }
        });
    }

    /**
     * 此方法为上传图片
     */
    public void updataToImage(final String filepath)
    {

        OkGo.<String>post(HttpPath.update).headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", new File(filepath)).execute(new MyStringCallback()
        {
            @Override
            public void onTransformSuccess(String s)
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(s);
                    String data = jsonObject.getString("data");
                    // The local file is deleted only after the response parses; on a parse or
                    // network error it stays on storage.
                    AppUtils.deleteFile(filepath);
                    sign(data);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean error)
            {
                loading(false);
            }
        });


    }


    /**
     * Sends the uploaded image value under the key "singImg", spelled as the request expects, to
     * the signing path for this order code.
     */
    private void sign(String data)
    {
        HashMap<String, String> params = new HashMap<>();
        params.put("singImg", data);
        OkgoUtils.get(HttpPath.ContractPdfSing + code, params, new MyStringCallback()
        {
            @Override
            public void onTransformSuccess(String s)
            {
                loading(false);
                Bundle bundle = new Bundle();
                bundle.putString("CODE", code);
                Intent intent = new Intent(SignActivity.this, BillActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                // Finishing here means back from BillActivity does not return to the signature
                // pad.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error)
            {
                loading(false);
            }
        });
    }

}
