package com.zalvodor.ssxw;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts MainActivity as the app does and plays the Dart side through the Flutter stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class BridgeTestBase {
    protected MainActivity activity;
    protected DartExecutor dart;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    /** Sends a call from the Dart side; returns the reply, or null when none came. */
    protected String call(String channel, String method, Object arguments) {
        String[] reply = new String[1];
        dart.sendFromDart(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = "success " + result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error " + errorCode;
            }

            @Override
            public void notImplemented() {
                reply[0] = "notImplemented";
            }
        });
        return reply[0];
    }

    /** What the share SDK was handed, one entry per init or share. */
    protected static List<String> shareSdkLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UMConfigure.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
