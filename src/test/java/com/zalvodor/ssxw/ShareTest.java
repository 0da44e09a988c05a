/*
 * Checks that the share channel turns Dart's arguments into one share SDK call. platForm is an
 * index into the platform list, shareData is a JSON string with title, url, description and
 * imgUrl, and pic holds encoded image bytes. Each share SDK log entry shows what the SDK was
 * handed, and a share replies "Bitmap and message received!".
 */
package com.zalvodor.ssxw;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ShareTest extends BridgeTestBase {
    private static final String CHANNEL = "com.aheading.news.xinyu/share";
    private static final String RECEIVED = "success Bitmap and message received!";

    @Test
    public void shareHandsContentAndPictureToTheShareSdk() {
        String shareData = "{\"title\":\"News\",\"url\":\"https://example.com/1\",\"description\":\"Short\"}";
        assertEquals(RECEIVED, call(CHANNEL, "share", args("0", shareData, png(4, 3))));
        // The 4x3 PNG bytes are decoded back to a bitmap of the same size.
        assertEquals("share platform=WEIXIN title=News url=https://example.com/1 description=Short picture=bitmap 4x3",
                shareSdkLog().get(0));
    }

    @Test
    public void platformIndexPicksThePlatformInOrder() {
        // Indexes 0 to 4 map to the platforms in this order. Null shareData leaves every field
        // null, and a null pic gives no picture.
        String[] expected = {"WEIXIN", "WEIXIN_CIRCLE", "QQ", "QZONE", "SINA"};
        for (int i = 0; i < expected.length; i++) {
            call(CHANNEL, "share", args(String.valueOf(i), null, null));
            assertEquals("share platform=" + expected[i] + " title=null url=null description=null picture=null",
                    shareSdkLog().get(i));
        }
    }

    @Test
    public void pictureComesFromBytesElseFromImgUrl() {
        String shareData = "{\"title\":\"News\",\"imgUrl\":\"https://example.com/1.png\"}";
        String fromUrl = "share platform=QQ title=News url=null description=null picture=url https://example.com/1.png";

        // Bytes win over imgUrl; empty bytes or a null pic fall back to imgUrl.
        call(CHANNEL, "share", args("2", shareData, png(2, 2)));
        assertEquals("share platform=QQ title=News url=null description=null picture=bitmap 2x2", shareSdkLog().get(0));
        call(CHANNEL, "share", args("2", shareData, new byte[0]));
        assertEquals(fromUrl, shareSdkLog().get(1));
        call(CHANNEL, "share", args("2", shareData, null));
        assertEquals(fromUrl, shareSdkLog().get(2));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // An unknown method is refused before anything reaches the share SDK.
        assertEquals("notImplemented", call(CHANNEL, "copyText", args("0", null, null)));
        assertEquals(0, shareSdkLog().size());
    }

    private static Map<String, Object> args(String platForm, String shareData, byte[] pic) {
        Map<String, Object> args = new HashMap<>();
        args.put("platForm", platForm);
        args.put("shareData", shareData);
        args.put("pic", pic);
        return args;
    }

    /**
     * Encodes a blank bitmap as PNG so that the handler can decode it back to the given width and
     * height.
     */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
