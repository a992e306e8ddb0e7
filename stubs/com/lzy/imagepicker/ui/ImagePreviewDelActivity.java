// Stand-in for the lzy image picker's preview (see com.lzy.imagepicker.ImagePicker): shows the
// chosen image, deletes it on request, and on leaving returns the images left as RESULT_CODE_BACK.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImagePreviewDelActivity extends Activity
{
    private ArrayList<ImageItem> items;
    private int position;
    private ImageView image;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        items = (ArrayList<ImageItem>) getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        position = getIntent().getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);
        image = new ImageView(this);
        Button delete = new Button(this);
        delete.setText("删除");
        delete.setOnClickListener(v ->
        {
            // Deletes at once, where the library first asks for confirmation in a dialog.
            items.remove(position);
            if (items.isEmpty())
            {
                onBackPressed();
            } else
            {
                position = Math.min(position, items.size() - 1);
                show();
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(delete);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        show();
    }

    private void show()
    {
        // Shows one image with no paging; the library's preview swipes through all of them in a
        // ViewPager.
        image.setImageBitmap(BitmapFactory.decodeFile(items.get(position).path));
    }

    @Override
    public void onBackPressed()
    {
        setResult(ImagePicker.RESULT_CODE_BACK, new Intent().putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, items));
        finish();
    }
}
