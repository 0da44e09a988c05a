/*
 * Opens a link from Flutter in an external browser rather than in-app. register installs a handler
 * on one channel. For "openBrowser" the handler builds a VIEW intent from the "url" argument. It
 * starts that intent directly when a default browser exists, or otherwise through a chooser titled
 * for browser selection.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.zalvodor.ssxw.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import tools.BrowserUtils;
import tools.ToastUtils;

public class OpenBrowserHandler implements MethodChannel.MethodCallHandler {
    public final MainActivity activity;
    public static MethodChannel channel;

    public OpenBrowserHandler(MainActivity activity) {
        this.activity = activity;
    }

    public static void register(FlutterEngine flutterEngine, MainActivity activity) {
        channel = new MethodChannel(flutterEngine.getDartExecutor(), "flutter_to_native_to_browser");
        channel.setMethodCallHandler(new OpenBrowserHandler(activity));
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        //result 返回值给flutter
        //call 里面有参数
        Object url = ((Map) call.arguments()).get("url");
        try {
            if ("openBrowser".equals(call.method)) {
                //打开浏览器 不是webview
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(url.toString());
                intent.setData(content_url);
                Log.e("123", "===native接收======" + url.toString());
                if (BrowserUtils.hasDefaultBrowser()) {
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // A failure to start the activity here reaches the outer catch.
                    activity.startActivity(intent);
                } else {
                    // If the chooser cannot start, a toast is shown and Flutter still receives
                    // success.
                    try {
                        Intent it = Intent.createChooser(intent, "请选择浏览器");
                        activity.startActivity(it);
                    } catch (Exception ex) {
                        ToastUtils.show(activity, "链接错误或无浏览器");
                    }
                }
                // Only "openBrowser" gets a reply; other method names are answered with nothing, and
                // failures that reach the outer catch with an error.
                result.success(call.method);
            }
        } catch (Exception e) {
            Log.e("123", e.getMessage());
            result.error("openBrowser", e.getMessage(), null);
        }
    }
}
