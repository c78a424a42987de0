// Stand-in for the image viewer library's screen (com.king.image.imageviewer, not served): shows the first picture
// of its settings full screen, in their theme.
package com.king.image.imageviewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ImageViewer.INSTANCE.theme);
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        setContentView(view);
        ImageViewer.INSTANCE.imageLoader.load(view, ImageViewer.INSTANCE.images.get(0));
    }
}
