/*
 * Runs as a JUnit test so that Robolectric can host the activity. print() walks the view tree
 * depth first. Each view gets one line with its class, its id name if it has one and, for a
 * TextView, its text, indented two spaces more per level.
 */
package com.lanvalor.jcyianxingntocctmsdriver;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.jcyianxingntocctmsdriver.utils.HttpPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.PlatformServer;

/**
 * The README's start, not a test: launches the launcher screen in its host, Robolectric, with the
 * stand-in server running, and prints the views it shows with their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        // Uploads go under "uploads", relative to the working directory, on the port the app's
        // HttpPath uses.
        PlatformServer server = new PlatformServer(HttpPath.PORT, new File("uploads"));
        server.start();
        // setup() takes the activity through create, start and resume, so its layout exists before
        // printing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content), "");
        server.stop();
    }

    private static void print(View view, String indent)
    {
        String line = indent + view.getClass().getSimpleName();
        // Views without an id are skipped here, since asking for the entry name of NO_ID would
        // throw.
        if (view.getId() != View.NO_ID)
        {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView)
        {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        // The instanceof check in the condition makes plain views leaves, while groups recurse
        // into each child in order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
