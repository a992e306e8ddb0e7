/*
 * Drives the main screen as a user would. It picks a start time in the supply tab's field,
 * switches to the personal tab and checks that the driver-certification entry launches
 * DriverActivity.
 */
package com.lanvalor.jcyianxingntocctmsdriver;

import static com.lanvalor.jcyianxingntocctmsdriver.Ui.click;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.idle;
import static com.lanvalor.jcyianxingntocctmsdriver.Ui.pickTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.lanvalor.jcyianxingntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.jcyianxingntocctmsdriver.fragment.PersonalFragment;
import com.lanvalor.jcyianxingntocctmsdriver.fragment.SupplyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsOnTheSupplyTabAndThePersonalTabOpensTheDriverForm()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kept so the test can check later that switching tabs tore down this fragment's view.
        SupplyFragment supply = (SupplyFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        TextView startime = activity.findViewById(R.id.startime);

        click(startime);
        // The date picker counts months from zero, so 11 is December, hence "2026-12-20".
        pickTime(2026, 11, 20, 6, 45);
        assertEquals("2026-12-20 06:45", startime.getText().toString());

        activity.findViewById(R.id.tab_personal).performClick();
        // Runs queued main-looper work, including the fragment transaction the tab click started.
        idle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.main_content) instanceof PersonalFragment);
        // A null view shows the supply fragment was replaced, not merely hidden, which would keep
        // its view.
        assertNull(supply.getView());
        click(activity.findViewById(R.id.driver_renzheng));
        // Robolectric records started intents instead of launching them; the next one names the
        // screen the click asked for.
        assertEquals(DriverActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
