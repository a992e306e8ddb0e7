/*
 * Tests the exception-report screen against a PlatformServer started fresh on the app's port
 * before each test and stopped after it. Each test fills the form and picks photos by answering
 * the add tile's dialog and the picker's result intent. It feeds a location fix straight to the
 * activity's listener, then submits. It checks what the server recorded, the toasts, the result
 * code and whether the screen closed. tile() measures the photo grid so that its view holders
 * exist.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import static com.lanvalor.jcyianxingntocctmsdriver.Ui.click;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.pickTime;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.imagepackutils.ImagePickerAdapter;
import com.lanvalor.jcyianxingntocctmsdriver.utils.HttpPath;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Map;

import standin.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class ExceptionReportingActivityTest
{
    /**
     * Holds the server's store and the photo files; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private PlatformServer server;
    private ExceptionReportingActivity activity;

    @Before
    public void setUp() throws Exception
    {
        server = new PlatformServer(HttpPath.PORT, tmp.newFolder("server"));
        server.start();
        // The "bar" extra is the order code the report must carry as orderDetailCode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionReportingActivity.class).putExtra("bar", "B100");
        activity = Robolectric.buildActivity(ExceptionReportingActivity.class, intent).setup().get();
    }

    @After
    public void tearDown()
    {
        server.stop();
    }

    @Test
    public void reportsPhotosTimeAndLocationToTheServer() throws Exception
    {
        assertEquals("异常上报", activity.title.getText().toString());
        activity.etNum.setText("货物破损");
        click(activity.findViewById(R.id.ll_dianji));
        pickTime(2026, 11, 17, 9, 30);
        assertEquals("2026-12-17 09:30", activity.tvTime.getText().toString());
        pickPhotos("a.png", "b.png");
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setLatitude(30.5);
        fix.setLongitude(114.25);
        fix.setAddress("武汉市江汉区");
        // The fix goes straight to the activity's listener, so no location service is involved;
        // its coordinates and address must reach the report.
        activity.mLocationListener.onLocationChanged(fix);
        // imagepath holds the activity's own copies of the picked photos, not the originals in
        // tmp. Their folder is noted now so the end of the test can check that submitting removed
        // it.
        File copies = new File(activity.imagepath.get(0)).getParentFile();

        click(activity.tvNick);
        // The upload runs off the main thread. waitFor polls every 10 ms for up to 500 rounds,
        // idling the main looper each time so the response gets handled.
        waitFor(activity::isFinishing);

        assertEquals(8877, shadowOf(activity).getResultCode());
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        Map<String, String> report = server.reports.get(0);
        assertEquals("B100", report.get("orderDetailCode"));
        assertEquals("货物破损", report.get("description"));
        assertEquals("2026-12-17 09:30", report.get("happenTime"));
        assertEquals("30.5", report.get("latitude"));
        assertEquals("114.25", report.get("longitude"));
        assertEquals("武汉市江汉区", report.get("address"));
        // sceneImg is a comma-separated list of upload references, one per photo.
        assertEquals(2, report.get("sceneImg").split(",").length);
        assertFalse(copies.exists());
    }

    @Test
    public void descriptionKeepsItsLimitAndSubmitAsksForEveryFieldThenForPhotos() throws Exception
    {
        // With nothing filled, the first check asks for every field before photos are considered.
        click(activity.tvNick);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        activity.etNum.setText("损".repeat(300));
        // 300 characters were set but the field keeps 255, so the description is capped as it is
        // typed.
        assertEquals(255, activity.etNum.length());
        activity.tvTime.setText("2026-12-17 09:30");
        click(activity.tvNick);
        // With description and time filled, missing photos are the next refusal, and no request
        // reaches the server.
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        assertTrue(server.reports.isEmpty());
    }

    @Test
    public void failedUploadLetsTheUserSubmitAgain() throws Exception
    {
        activity.etNum.setText("货物破损");
        activity.tvTime.setText("2026-12-17 09:30");
        pickPhotos("a.png");
        // Stopped after picking, so only the submit request fails to connect.
        server.stop();

        click(activity.tvNick);
        waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.tvNick.isClickable());
        assertFalse(activity.isFinishing());
        assertTrue(server.reports.isEmpty());
    }

    @Test
    public void addTileCapsThePickAndPreviewDeletionsRebuildBothLists() throws Exception
    {
        pickPhotos("a.png", "b.png");
        // With two photos, the grid shows them at 0 and 1 and the add tile at 2.
        click(tile(2));
        // Item 0 of the dialog opens the camera and item 1 opens the album.
        chooseInDialog(0);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(camera.getBooleanExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false));
        // Two photos already chosen leave room for 7 more in this pick.
        assertEquals(7, ImagePicker.getInstance().getSelectLimit());

        click(tile(1));
        ShadowActivity.IntentForResult preview = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePreviewDelActivity.class.getName(), preview.intent.getComponent().getClassName());
        ArrayList<ImageItem> shown = (ArrayList<ImageItem>) preview.intent.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        assertEquals(1, preview.intent.getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, -1));
        // Removing item 1 and answering RESULT_CODE_BACK acts as the user deleting the second
        // photo in the preview.
        shown.remove(1);
        shadowOf(activity).receiveResult(preview.intent, ImagePicker.RESULT_CODE_BACK,
                new Intent().putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, shown));

        assertEquals(1, activity.imagepath.size());
        ImagePickerAdapter adapter = (ImagePickerAdapter) activity.recyclerView.getAdapter();
        assertEquals(1, adapter.getImages().size());
        assertEquals(shown.get(0).path, adapter.getImages().get(0).path);
        // One photo plus the add tile gives 2 items.
        assertEquals(2, adapter.getItemCount());
    }

    /** Picks photos through the add tile and the album, as the picker returns them. */
    private void pickPhotos(String... names) throws Exception
    {
        // The add tile is the adapter's last item.
        click(tile(activity.recyclerView.getAdapter().getItemCount() - 1));
        chooseInDialog(1);
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), album.intent.getComponent().getClassName());
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String name : names)
        {
            File file = tmp.newFile(name);
            try (FileOutputStream out = new FileOutputStream(file))
            {
                // A real 40 by 30 PNG, so the activity can decode and copy each file.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ImageItem item = new ImageItem();
            item.path = file.getPath();
            items.add(item);
        }
        shadowOf(activity).receiveResult(album.intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
    }

    private void chooseInDialog(int position)
    {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        // The view argument is null; the list's item listener works from the position and id.
        list.performItemClick(null, position, position);
    }

    private View tile(int position)
    {
        // In Robolectric, an unmeasured RecyclerView has no size and creates no view holders, so
        // findViewHolderForAdapterPosition would return null.
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 1080, 1920);
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }
}
