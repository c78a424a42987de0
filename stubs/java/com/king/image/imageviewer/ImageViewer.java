// Stand-in for the image viewer library's settings (com.king.image.imageviewer, not served): what the next viewer
// shows, how it loads it, its theme, and d, an option of the caller's that this stand-in keeps unread.
package com.king.image.imageviewer;

import com.king.image.imageviewer.loader.ImageLoader;

import java.util.List;

public enum ImageViewer {
    INSTANCE;

    public List<?> images;
    public ImageLoader imageLoader;
    public int theme;
    public int d;
}
