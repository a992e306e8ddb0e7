// Stand-in for the lzy image picker, which no registry serves: how many images one pick may
// choose, and the keys and result codes its screens use.
package com.lzy.imagepicker;

public class ImagePicker
{
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";
    public static final String EXTRA_FROM_ITEMS = "extra_from_items";
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final int RESULT_CODE_BACK = 1005;

    private static final ImagePicker instance = new ImagePicker();
    private int selectLimit = 9;

    public static ImagePicker getInstance()
    {
        return instance;
    }

    public void setSelectLimit(int selectLimit)
    {
        this.selectLimit = selectLimit;
    }

    public int getSelectLimit()
    {
        return selectLimit;
    }
}
