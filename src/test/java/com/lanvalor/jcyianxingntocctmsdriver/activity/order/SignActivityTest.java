/*
 * Tests the signing screen by drawing one stroke with real touch events on its HandWritingView. A
 * PlatformServer stores uploads in a temporary folder and records signatures by contract code. The
 * first test decodes the uploaded PNG to check its crop and a stroke pixel. The other tests cover
 * clearing the pad and a refused signature, which must leave the screen open.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import static com.lanvalor.jcyianxingntocctmsdriver.Ui.click;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.idle;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lanvalor.jcyianxingntocctmsdriver.utils.HttpPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

import standin.PlatformServer;

/**
 * NATIVE mode renders real pixels, which the getPixel checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignActivityTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private PlatformServer server;
    private File serverDir;

    @Before
    public void setUp() throws Exception
    {
        serverDir = tmp.newFolder("server");
        server = new PlatformServer(HttpPath.PORT, serverDir);
        server.start();
    }

    @After
    public void tearDown()
    {
        server.stop();
    }

    private SignActivity open(String code)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignActivity.class).putExtra("CODE", code);
        return Robolectric.buildActivity(SignActivity.class, intent).setup().get();
    }

    /** A stroke from (50, 50) to (150, 80). */
    private void draw(SignActivity activity)
    {
        // DOWN, MOVE and UP share one down time. The pad gets moveTo(50, 50) and two lineTo calls
        // to (150, 80), so the path's bounds are 100 by 30.
        long t = SystemClock.uptimeMillis();
        activity.mHandWritingView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        activity.mHandWritingView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 80, 0));
        activity.mHandWritingView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 150, 80, 0));
    }

    @Test
    public void signsTheContractWithTheDrawnSignatureAndOpensTheBill() throws Exception
    {
        SignActivity activity = open("HT001");
        draw(activity);

        click(activity.btSign);
        waitFor(activity::isFinishing);

        String image = server.signatures.get("HT001");
        // The reference starts with "upload/", and the rest is the file name inside the server's
        // folder.
        byte[] png = Files.readAllBytes(new File(serverDir, image.substring("upload/".length())).toPath());
        Bitmap uploaded = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The crop is the 100-wide stroke box plus, on each side, the blank of 10 and half of the
        // 8-wide stroke, giving 128. The same sum on the 30 height gives 58.
        assertEquals(100 + 2 * (10 + 4), uploaded.getWidth());
        assertEquals(30 + 2 * (10 + 4), uploaded.getHeight());
        // The crop starts at (36, 36), so (64, 29) is (100, 65) on the pad, the stroke's midpoint.
        assertEquals(Color.BLACK, uploaded.getPixel(64, 29));
        // The local sign.png written for the upload is gone once the screen closes.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "sign.png").exists());
        Intent bill = shadowOf(activity).getNextStartedActivity();
        assertEquals(BillActivity.class.getName(), bill.getComponent().getClassName());
        assertEquals("HT001", bill.getStringExtra("CODE"));
    }

    @Test
    public void clearLeavesAnEmptyDrawing()
    {
        SignActivity activity = open("HT001");
        draw(activity);
        assertNotEquals(Color.WHITE, activity.mHandWritingView.saveToBitmap(false, 0).getPixel(100, 65));

        click(activity.btClear);

        // After clear the path is empty, so the crop is skipped and the bitmap keeps the pad's
        // full size.
        Bitmap cleared = activity.mHandWritingView.saveToBitmap(true, 10);
        assertEquals(activity.mHandWritingView.getWidth(), cleared.getWidth());
        assertEquals(Color.WHITE, cleared.getPixel(100, 65));
    }

    @Test
    public void refusedSignatureKeepsTheScreenOpen() throws Exception
    {
        // An empty code makes the server refuse the signature.
        SignActivity activity = open("");
        draw(activity);

        click(activity.btSign);
        File local = new File(Environment.getExternalStorageDirectory(), "sign.png");
        // The local file disappearing marks the end of the upload attempt. The 50 extra rounds
        // give the response time to be handled before the screen's state is checked.
        waitFor(() -> !local.exists());
        for (int i = 0; i < 50; i++)
        {
            Thread.sleep(10);
            idle();
        }

        assertTrue(server.signatures.isEmpty());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
