package com.lanvalor.jcyianxingntocctmsdriver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils
{
    /**
     * Copies the image at path as a JPEG into the app's folder of saved images, and returns the
     * copy's path, or "" when the image can't be read or written.
     */
    public static String saveBitmap(Context context, String path)
    {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null)
        {
            return "";
        }
        File folder = new File(context.getExternalCacheDir(), "images");
        folder.mkdirs();
        try
        {
            File file = File.createTempFile("img", ".jpg", folder);
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            return file.getPath();
        } catch (IOException e)
        {
            e.printStackTrace();
            return "";
        }
    }
}
