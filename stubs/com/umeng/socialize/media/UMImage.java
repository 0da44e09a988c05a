// Stand-in for the Umeng share SDK's UMImage, which is not served here: a picture given as a
// Bitmap or as an image URL.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final String description;

    public UMImage(Context context, Bitmap bitmap) {
        description = "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    public UMImage(Context context, String imageUrl) {
        description = "url " + imageUrl;
    }

    @Override
    public String toString() {
        return description;
    }
}
