// Stand-in for the lzy image picker's ImageItem (see com.lzy.imagepicker.ImagePicker): one image
// file.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable
{
    public String path;
}
