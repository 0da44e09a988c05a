/*
 * Sends article-open requests from native code to Flutter over one method channel. register must
 * run first, since openArticle uses the static channel it sets. openArticle packs the view type
 * and id into a JSON string and invokes "openAppToArticle", ignoring any reply.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Log;

import com.zalvodor.ssxw.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UrlToFlutterHandler implements MethodChannel.MethodCallHandler {
    public static MethodChannel channel;
    public MainActivity activity;

    public UrlToFlutterHandler(MainActivity activity) {
        this.activity = activity;
    }

    public static void register(FlutterEngine flutterEngine, MainActivity activity) {
        channel = new MethodChannel(flutterEngine.getDartExecutor(), "com.aheading.news.xinyu/url_to_flutter");
        channel.setMethodCallHandler(new UrlToFlutterHandler(activity));
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {

    }

    //传递文章
    public static void openArticle(String type, String id) {
        // Nothing is sent if either value is null or empty.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(id)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("view", type);
        // Ids containing "http" are treated as percent-encoded links and decoded, so "%2F" becomes
        // "/". On a decoding error the id is sent unchanged.
        if (id.contains("http")) {
            try {
                id = URLDecoder.decode(id, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Log.e("123", "========urlDecode==解码错误===========" + e.getMessage());
            }
        }
        map.put("id", id);


        JSONObject jsonObject = new JSONObject(map);
        // The payload is a JSON object string such as {"view":"a","id":"7"}, and the empty
        // callbacks discard Flutter's answer.
        channel.invokeMethod("openAppToArticle", jsonObject.toString(), new MethodChannel.Result() {
            @Override
            public void success(Object o) {
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        });
    }


}
