/*
 * Offers static helpers for activities and files: hiding the soft keyboard, and deleting a single
 * file or the folder that contains a file. Each helper ignores whether a deletion succeeded.
 */
package com.lanvalor.jcyianxingntocctmsdriver.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

public class AppUtils
{
    public static void hideKeyBord(Activity activity)
    {
        // With no focused view there is no keyboard to hide, and the method returns without doing
        // anything.
        View focus = activity.getCurrentFocus();
        if (focus != null)
        {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Deletes the folder that holds the given file, with every file in it.
     */
    public static void DeleteFolderFile(String filePath)
    {
        File folder = new File(filePath).getParentFile();
        // listFiles returns null if the folder does not exist or cannot be read, and then only the
        // folder delete is tried.
        File[] files = folder.listFiles();
        if (files != null)
        {
            for (File file : files)
            {
                file.delete();
            }
        }
        // File.delete removes only an empty folder. A subfolder that still holds files leaves the
        // folder in place, with no error reported.
        folder.delete();
    }

    public static void deleteFile(String filePath)
    {
        new File(filePath).delete();
    }
}
