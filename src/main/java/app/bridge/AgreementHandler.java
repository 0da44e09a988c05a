/*
 * Bridges user-agreement state between Flutter and native code through method channels. register
 * opens two channels on the engine's Dart executor and gives each its own handler bound to the
 * activity. Each handler answers "agree" by saving a true flag in private preferences and running
 * the app's agreement callback. It answers "isAgreed" by reading that flag, which defaults to
 * false. The channels are kept in static fields, so a later register replaces them.
 */
package app.bridge;

import android.content.SharedPreferences;
import android.util.Log;

import com.zalvodor.ssxw.MainActivity;
import com.zalvodor.ssxw.app.MyApp;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class AgreementHandler implements MethodChannel.MethodCallHandler {
    public static MethodChannel flutterToNativeChannel;
    public static MethodChannel nativeToFlutterChannel;
    public MainActivity activity;
    public AgreementHandler(MainActivity activity) {
        this.activity = activity;
    }
    /**
     * Must run once the Flutter engine exists; both channels accept the same two method names.
     */
    public static void register(FlutterEngine flutterEngine, MainActivity activity) {
        //flutter调用native
        flutterToNativeChannel = new MethodChannel(flutterEngine.getDartExecutor(), "com.aheading.news.xinyu/sdk_flutter_to_native");
        AgreementHandler flutterToNativeHandler = new AgreementHandler(activity);
        flutterToNativeChannel.setMethodCallHandler(flutterToNativeHandler);

        //native调用flutter
        nativeToFlutterChannel = new MethodChannel(flutterEngine.getDartExecutor(), "com.aheading.news.xinyu/sdk_native_to_flutter");
        AgreementHandler nativeToFlutterHandler = new AgreementHandler(activity);
        nativeToFlutterChannel.setMethodCallHandler(nativeToFlutterHandler);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            if ("agree".equals(call.method)) {
                //存储
                SharedPreferences prefs = activity.getSharedPreferences("my_prefs", activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("key_agreed", true); // 标记已经同意过
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so an isAgreed call that follows reads true.
                editor.apply();
                // Flutter is answered once the callback has run; an exception here reaches the catch
                // below and is answered as an error.
                MyApp.agreeCallback.onAgreed();
                result.success(null);
                Log.i("123", "native:======agree()");
            } else if ("isAgreed".equals(call.method)) {
                SharedPreferences prefs = activity.getSharedPreferences("my_prefs", activity.MODE_PRIVATE);
                boolean isAgreed = prefs.getBoolean("key_agreed", false);
                result.success(isAgreed);
                Log.i("123", "native:======isAgreed：" + isAgreed);
            }else {
                result.notImplemented();
            }
        } catch (Exception e) {
            // Errors are reported with the method name as the code and the exception message as
            // the text.
            result.error(call.method, e.getMessage(), null);
        }
    }
}
