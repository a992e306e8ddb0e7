/*
 * Collects an exception report for one order: a description, a happen time chosen in a date-time
 * picker, photos from the camera or gallery, and the device position from AMap location. Each
 * selected photo is kept twice, in step: as an ImageItem in selImageList for the grid, and as the
 * path returned by ImageUtils.saveBitmap in imagepath. Pressing the report button uploads
 * imagepath one file at a time through updataImage and collects each server value in
 * netImagesArray. Only after the last upload does submit post the report with the order code,
 * coordinates and address. On success the activity sets a result and finishes.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.base.BaseActivity;
import com.lanvalor.jcyianxingntocctmsdriver.bean.PropertysBean;
import com.lanvalor.jcyianxingntocctmsdriver.imagepackutils.ImagePickerAdapter;
import com.lanvalor.jcyianxingntocctmsdriver.imagepackutils.SelectDialog;
import com.lanvalor.jcyianxingntocctmsdriver.utils.AppUtils;
import com.lanvalor.jcyianxingntocctmsdriver.utils.ErrorBean;
import com.lanvalor.jcyianxingntocctmsdriver.utils.HttpPath;
import com.lanvalor.jcyianxingntocctmsdriver.utils.ImageUtils;
import com.lanvalor.jcyianxingntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.jcyianxingntocctmsdriver.utils.MySpecificationTextWatcher;
import com.lanvalor.jcyianxingntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.jcyianxingntocctmsdriver.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ExceptionReportingActivity extends BaseActivity
{


    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tt_shuoming)
    TextView ttShuoming;
    private TimePickerView mPvTime;
    private ImagePickerAdapter adapter;
    private ArrayList<ImageItem> selImageList; //当前选择的所有图片
    /**
     * Hold the last successful fix and stay 0 until one arrives, so a report sent before any fix
     * carries 0 and 0.
     */
    private double latitude = 0;
    private double longitude = 0;
    private int maxImgCount = 9;               //允许选择图片最大数
    /**
     * Used only when a fix arrives without an address of its own.
     */
    private GeocodeSearch geocoderSearch;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // The layout must be inflated before binding, because binding finds every annotated view
        // by id inside it, and the setText calls below rely on those fields.
        setContentView(R.layout.way_tousu);
        ButterKnife.bind(this);
        title.setText("异常上报");
        // Builds mPvTime up front; the ll_dianji click only shows it.
        picker();
        ttShuoming.setText("异常说明");
        tvNick.setText("上报");
        // Order code later sent as orderDetailCode; it is null if the caller put no "bar" extra.
        bar = getIntent().getStringExtra("bar");
        etNum.setHint("请输入异常说明");
        etNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etNum));
        setAdapter();
        // The client sends every fix to mLocationListener and is released in onDestroy.
        mLocationClient = new AMapLocationClient(this);
        mLocationClient.setLocationListener(this.mLocationListener);
        this.mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationPurpose(
                AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationOption
                .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        geocoderSearch = new GeocodeSearch(this);

        mLocationClient.setLocationOption(this.mLocationOption);
        mLocationClient.stopLocation();
        mLocationClient.startLocation();


    }

    /**
     * Reverse-geocodes the current latitude and longitude asynchronously within a 200 m radius.
     * The result reaches the activity only through the listener below, which writes address, so
     * address is not set when this method returns.
     */
    protected void getaddress()
    {

        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200,
                GeocodeSearch.AMAP);// 第一个参数表示一个Latlng(经纬度)，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener()
        {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int reCode)
            {
                // Only CODE_AMAP_SUCCESS fills the address. Any other code clears isfirst, so the
                // next fix that comes without an address tries the lookup again.
                if (reCode == AMapException.CODE_AMAP_SUCCESS)
                {
                    // On any other code, address keeps its earlier value, which may still be null
                    // when submit sends it.
                    address = result.getRegeocodeAddress().getFormatAddress();

                } else
                {

                    isfirst = false;
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i)
            {
                // getaddress only issues reverse queries, so this forward-geocoding callback just
                // logs.
                Log.e("geocodeResult", geocodeResult.toString());
            }
        });

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (mLocationClient != null)
        {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    /**
     * Set just before a reverse lookup starts from a fix that has no address. It is cleared only
     * when that lookup fails, so after one success, later fixes without an address do not query
     * again.
     */
    boolean isfirst = false;
    /**
     * 定位参数
     */

    protected AMapLocationClientOption mLocationOption = null;
    /**
     * 定位核心服务类
     */
    protected AMapLocationClient mLocationClient = null;
    /**
     * 定位监听器
     */
    protected AMapLocationListener mLocationListener = new AMapLocationListener()
    {
        @Override
        public void onLocationChanged(AMapLocation amapLocation)
        {
            if (amapLocation != null)
            {
                if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS)
                {
                    // Coordinates are overwritten on every successful fix, so submit sends the
                    // newest one.
                    latitude = amapLocation.getLatitude();//获取纬度
                    longitude = amapLocation.getLongitude();//获取经度
                    // A fix that carries its own address overwrites address directly. A fix
                    // without one falls back to at most one pending reverse lookup, guarded by
                    // isfirst.
                    if (TextUtils.isEmpty(amapLocation.getAddress()))
                    {
                        if (!isfirst)
                        {
                            isfirst = true;
                            getaddress();
                        }
                    } else
                    {
                        address = amapLocation.getAddress();
                    }
                } else
                {
                    // isOne makes the failure toast appear once for the life of the activity, even
                    // if later fixes keep failing.
                    if (!isOne)
                    {
                        isOne = true;
                        toast(amapLocation.getErrorInfo());
                    }
                    //定位失败
                }
            }
        }
    };
    boolean isOne = false;
    /**
     * Holds the list from the latest picker or preview result.
     */
    ArrayList<ImageItem> images = null;

    /**
     * Shows the selected photos in a three-column grid backed by selImageList. The add cell opens
     * a camera/album choice, and any photo cell opens the preview screen, where photos can be
     * deleted.
     */
    private void setAdapter()
    {
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // The adapter reports the add cell as IMAGE_ITEM_ADD; every other position is an
                // index into the selected photos.
                if (position == IMAGE_ITEM_ADD)
                {
                    List<String> names = new ArrayList<>();
                    names.add("拍照");
                    names.add("相册");


                    showDialog(new SelectDialog.SelectDialogListener()
                    {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
                        {

                            // Positions follow the order of names: 0 is take photo, 1 is album.
                            switch (position)
                            {
                                case 0: // 直接调起相机
                                    //打开选择,本次允许选择的数量
                                    ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                    Intent intent = new Intent(ExceptionReportingActivity.this, ImageGridActivity.class);
                                    intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                                    break;
                                case 1:
                                    //打开选择,本次允许选择的数量
                                    ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                    Intent intent1 = new Intent(ExceptionReportingActivity.this, ImageGridActivity.class);
                                    startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                    break;
                                default:
                                    break;
                            }


                        }
                    }, names);


                } else
                {
                    Intent intent = new Intent(ExceptionReportingActivity.this, ImagePreviewDelActivity.class);
                    // Hands the current list to the preview screen; its answer comes back under
                    // REQUEST_CODE_PREVIEW and replaces the selection.
                    intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                    intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                    intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                    startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                }
            }
        });
    }

    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names)
    {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        // The dialog is shown only while the activity is not finishing; callers ignore the
        // returned dialog.
        if (!isFinishing())
        {
            dialog.show();
        }
        return dialog;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null && requestCode == REQUEST_CODE_SELECT)
        {
            images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null)
            {
                // New photos are appended to both lists in the same order, so imagepath[i] is the
                // saved copy of selImageList[i].
                selImageList.addAll(images);
                adapter.setImages(selImageList);
                for (int i = 0; i < images.size(); i++)
                {
                    imagepath.add(ImageUtils.saveBitmap(this, images.get(i).path));
                }
            }
        }
        //预览图片返回
        else if (resultCode == ImagePicker.RESULT_CODE_BACK && data != null && requestCode == REQUEST_CODE_PREVIEW)
        {
            images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
            // The identity check skips the rebuild when the same list object comes back. Otherwise
            // both lists are cleared and refilled from the returned items, so they stay in step
            // after deletions.
            if (images != null && images != selImageList)
            {
                selImageList.clear();
                imagepath.clear();
                selImageList.addAll(images);
                for (int i = 0; i < images.size(); i++)
                {
                    imagepath.add(ImageUtils.saveBitmap(this, images.get(i).path));
                }
                adapter.setImages(selImageList);
            }
        }
    }


    /**
     * Request codes let onActivityResult tell picker results from preview results.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    /**
     * Server values from the current upload run, in upload order; cleared on each report press
     * before the first upload.
     */
    ArrayList<String> netImagesArray = new ArrayList<>();
    ArrayList<String> imagepath = new ArrayList<>();

    /**
     * Uploads imagepath[postion] as a multipart file with the stored token and device id headers.
     * On success it appends the response's data field and then either uploads the next index or,
     * after the last one, calls submit. With three paths the chain runs 0, 1, 2, then submit. Any
     * failure stops the chain, hides loading and re-enables the report button.
     */
    private void updataImage(int postion)
    {
        loading(true);
        OkGo.<String>post(HttpPath.update).headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", "")).headers("deviceId", MyPreferenceManager.getString("deviceid", "")).params("file", new File(imagepath.get(postion))).execute(new MyStringCallback()
        {
            @Override
            public void onTransformSuccess(String s)
            {

                try
                {
                    JSONObject jsonObject = new JSONObject(s);
                    String data = jsonObject.getString("data");
                    netImagesArray.add(data);
                    // The index is compared with the current size of imagepath, so the chain
                    // always ends at its last entry.
                    if (postion == imagepath.size() - 1)
                    {
                        // The description and time are read again here, when the final upload
                        // finishes, not when the button was pressed.
                        submit(etNum.getText().toString(), tvTime.getText().toString().trim());


                    } else
                    {
                        updataImage(postion + 1);
                    }

                } catch (JSONException e)
                {
                    e.printStackTrace();
                    // A response without a parsable data field is handled like an upload error.
                    toast("上传失败请重新上传");
                    loading(false);
                    tvNick.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean error)
            {
                toast(error.msg);
                loading(false);
                tvNick.setClickable(true);
            }
        });
    }

    String bar;
    String address;

    @OnClick({R.id.back, R.id.ll_dianji, R.id.tv_nick})
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.back:
                finish();
                break;
            case R.id.ll_dianji:
                AppUtils.hideKeyBord(this);
                // The keyboard is hidden first so it does not cover the picker.
                mPvTime.show();
                break;
            case R.id.tv_nick:
                String numname = etNum.getText().toString();
                String timename = tvTime.getText().toString().trim();
                // Both text fields and at least one photo are required before any network call
                // starts.
                if (TextUtils.isEmpty(numname) || TextUtils.isEmpty(timename))
                {
                    toast("请填写完整");
                    return;
                }
                if (imagepath.isEmpty())
                {
                    toast("请上传图片");
                    return;
                }
                // The button stays disabled until a failure path re-enables it, so a second press
                // cannot start a parallel upload chain.
                tvNick.setClickable(false);
                netImagesArray.clear();
                updataImage(0);

                break;
        }
    }


    /**
     * Joins the uploaded server values with commas, skipping any "add" entries, and posts them as
     * sceneImg with the time, coordinates, description, address and order code. For example,
     * values a and b become "a,b".
     */
    private void submit(String description, String happenTime)
    {

        StringBuilder builder = new StringBuilder();
        for (String image : netImagesArray)
        {
            if (!"add".equals(image))
            {
                builder.append(image + ",");
            }
        }
        // Removes the comma left after the last appended value.
        builder.deleteCharAt(builder.length() - 1);
        HashMap<String, String> param = new HashMap<>();
        param.put("orderDetailCode", bar);
        param.put("sceneImg", builder.toString());
        param.put("happenTime", happenTime);
        param.put("longitude", String.valueOf(longitude));
        param.put("latitude", String.valueOf(latitude));
        param.put("description", description);
        param.put("address", address);
        OkgoUtils.post(HttpPath.transportAbnormal, param, new MyStringCallback()
        {
            @Override
            public void onTransformSuccess(String str)
            {
                if (imagepath.size() > 0 && !TextUtils.isEmpty(imagepath.get(0)))
                {
                    //删除文件夹
                    AppUtils.DeleteFolderFile(imagepath.get(0));
                }

                loading(false);
                toast("上报成功");
                // The caller receives result code 8877 in its onActivityResult.
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error)
            {
                toast(error.msg);
                loading(false);
                tvNick.setClickable(true);
            }
        });
    }




    /**
     * Builds the time picker over the content view, with all six date and time columns shown. The
     * chosen date is formatted by BaseActivity.getTimeMinuteData into tvTime, which the report
     * button checks for being non-empty.
     */
    private void picker()
    {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener()
        {
            @Override
            public void onTimeSelect(Date date, View v)
            {
                tvTime.setText(BaseActivity.getTimeMinuteData(date));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

    }

}
