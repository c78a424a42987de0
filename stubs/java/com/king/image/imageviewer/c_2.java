// Stand-in for the image viewer library's settings (com.king.image.imageviewer, not served): what the next viewer
// shows (a), how it loads it (b), its theme (c), and d, an option of the caller's that this stand-in keeps unread.
package com.king.image.imageviewer;

import com.king.image.imageviewer.loader.a_2;

import java.util.List;

public enum c_2 {
    INSTANCE;

    public List<?> a;
    public a_2 b;
    public int c;
    public int d;
}
