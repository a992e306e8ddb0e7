// Stand-in for the lzy image picker's grid (see com.lzy.imagepicker.ImagePicker): lists the
// device's images to choose up to the limit, or with EXTRAS_TAKE_PICKERS takes one photo with the
// device's camera app; returns them as RESULT_CODE_ITEMS.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ImageGridActivity extends Activity
{
    public static final String EXTRAS_TAKE_PICKERS = "TAKE";
    private static final int REQUEST_CAMERA = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRAS_TAKE_PICKERS, false))
        {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            return;
        }
        final ArrayList<String> paths = new ArrayList<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null)
        {
            while (cursor.moveToNext())
            {
                paths.add(cursor.getString(0));
            }
            cursor.close();
        }
        final int limit = ImagePicker.getInstance().getSelectLimit();
        final ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // This stub lists images as their file paths in a plain checklist, while the lzy picker
        // shows a grid of thumbnails.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, paths));
        list.setOnItemClickListener((parent, view, position, id) ->
        {
            if (list.getCheckedItemCount() > limit)
            {
                list.setItemChecked(position, false);
                Toast.makeText(this, "最多选择" + limit + "张图片", Toast.LENGTH_SHORT).show();
            }
        });
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v ->
        {
            ArrayList<String> chosen = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++)
            {
                if (list.isItemChecked(i))
                {
                    chosen.add(paths.get(i));
                }
            }
            deliver(chosen);
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // This stub keeps only the camera's small "data" bitmap and saves it again as JPEG, while
        // the lzy picker has the camera write the full photo to a file it names.
        Bitmap photo = resultCode == RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
        if (photo == null)
        {
            finish();
            return;
        }
        try
        {
            File file = File.createTempFile("camera", ".jpg", getExternalCacheDir());
            FileOutputStream out = new FileOutputStream(file);
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
            ArrayList<String> taken = new ArrayList<>();
            taken.add(file.getPath());
            deliver(taken);
        } catch (IOException e)
        {
            finish();
        }
    }

    private void deliver(ArrayList<String> paths)
    {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String path : paths)
        {
            ImageItem item = new ImageItem();
            item.path = path;
            items.add(item);
        }
        setResult(ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        finish();
    }
}
