/*
 * Hands a web link to the share SDK for one platform, through a single shared instance made on
 * first use.
 */
package share;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareManager {
    private static ShareManager instance;

    /**
     * Synchronized so that two threads calling at once can't each make an instance.
     */
    public static synchronized ShareManager getInstance() {
        if (instance == null) {
            instance = new ShareManager();
        }
        return instance;
    }

    /** Shares a web link; its picture is the bitmap when one came, else the image at imageUrl. */
    public void share(Activity activity, SHARE_MEDIA platform, ShareContent content, Bitmap bitmap) {
        UMWeb web = new UMWeb(content.url);
        web.setTitle(content.title);
        web.setDescription(content.description);
        // A bitmap wins over imageUrl, and with neither the link goes out without a picture. For
        // example, ShareTest's 2x2 bytes give "picture=bitmap 2x2" even when imgUrl is set.
        if (bitmap != null) {
            web.setThumb(new UMImage(activity, bitmap));
        } else if (content.imageUrl != null) {
            web.setThumb(new UMImage(activity, content.imageUrl));
        }
        new ShareAction(activity).setPlatform(platform).withMedia(web).share();
    }
}
