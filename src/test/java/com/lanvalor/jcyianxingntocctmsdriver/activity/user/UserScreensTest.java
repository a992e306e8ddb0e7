/*
 * Checks four user screens bound with ButterKnife. After setup() their fields are bound and their
 * date rows open the date and time pickers; after destroy() the fields are null. The last test
 * builds a DriverAddActivity_ViewBinding by hand. It checks that a second unbind throws, and so
 * does binding to a layout that lacks the views.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.user;

import static com.lanvalor.jcyianxingntocctmsdriver.Ui.click;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.pickTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.lanvalor.jcyianxingntocctmsdriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest
{
    @Test
    public void vehicleFormBindsPicksItsDatesAndUnbinds()
    {
        ActivityController<BusAddActivity> controller = Robolectric.buildActivity(BusAddActivity.class).setup();
        BusAddActivity activity = controller.get();
        assertNotNull(activity.chepai);
        assertNotNull(activity.tvTrailerClassification);
        // Kept in a local so it can still be clicked after destroy() clears the field.
        View row = activity.layFazhengTime;

        click(row);
        // Month 0 is January in the picker, so the row shows "2026-01-05 08:15".
        pickTime(2026, 0, 5, 8, 15);
        assertEquals("2026-01-05 08:15", activity.tvFazhengTime.getText().toString());

        // Destroying the activity unbinds it, which nulls the bound fields and removes their click
        // listeners.
        controller.destroy();
        assertNull(activity.chepai);
        assertNull(activity.layFazhengTime);
        // performClick() returns false when no click listener is set, which shows the row's
        // listener is gone.
        assertFalse(row.performClick());
    }

    @Test
    public void driverCertificationPicksItsDatesAndBackCloses()
    {
        ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
        DriverActivity activity = controller.get();
        assertNotNull(activity.back);

        click(activity.llXingtime);
        // Month 5 is June, giving "2027-06-30 23:59".
        pickTime(2027, 5, 30, 23, 59);
        assertEquals("2027-06-30 23:59", activity.tvXing.getText().toString());
        click(activity.back);
        assertTrue(activity.isFinishing());

        controller.destroy();
        assertNull(activity.tvXing);
    }

    @Test
    public void driverAddPicksTheQualificationDate()
    {
        ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
        DriverAddActivity activity = controller.get();
        assertNotNull(activity.sijiName);

        click(activity.findViewById(R.id.ll_zige));
        pickTime(2026, 11, 1, 7, 0);
        assertEquals("2026-12-01 07:00", activity.zigeTime.getText().toString());

        controller.destroy();
        assertNull(activity.zigeTime);
    }

    @Test
    public void waybillBindsAndBackCloses()
    {
        ActivityController<YunDanActivity> controller = Robolectric.buildActivity(YunDanActivity.class).setup();
        YunDanActivity activity = controller.get();
        assertNotNull(activity.touxiang);
        assertNotNull(activity.other_mon);

        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());

        controller.destroy();
        assertNull(activity.touxiang);
    }

    @Test
    public void bindingUnbindsOnceAndNamesTheFieldThatALayoutLacks()
    {
        DriverAddActivity activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        // A second binding on the same activity, separate from the one setup() made.
        Unbinder binding = new DriverAddActivity_ViewBinding(activity);
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);

        // The empty FrameLayout has none of the layout's views, so binding fails on a required
        // view and the message names its field.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new DriverAddActivity_ViewBinding(activity, new FrameLayout(activity)));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'sijiName'"));
    }
}
