// Stand-in for the image viewer library's image loader (com.king.image.imageviewer, not served): decodes a
// picture file into a view.
package com.king.image.imageviewer.loader;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class ImageLoader {

    public void load(ImageView view, Object path) {
        view.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(path)));
    }
}
