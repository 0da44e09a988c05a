/*
 * Runs the app under Robolectric and plays the Dart side from a script, printing each reply and
 * what the app visibly did. Setting up MainActivity registers the native handlers on its engine's
 * DartExecutor. Each script line is either sent through that executor to a native handler or, for
 * openArticle, calls UrlToFlutterHandler directly, whose call to Dart reaches the listener set up
 * first. After startup and after every line, printEffects reports new activities, toasts and share
 * SDK log lines, and keeps counts so that nothing prints twice.
 */
package com.zalvodor.ssxw;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.bridge.UrlToFlutterHandler;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: launches MainActivity under Robolectric and plays the Dart side from a calls
 * file (the system property "calls"), one call a line: "CHANNEL METHOD {json args}", where a "pic"
 * value names an image file whose bytes are sent, or "openArticle TYPE ID". It prints what comes
 * back and what the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The channel on which native code calls the Dart side; the listener on it prints each call
     * and answers success with null.
     */
    private static final String URL_TO_FLUTTER = "com.aheading.news.xinyu/url_to_flutter";

    /**
     * Counts of the toasts and share SDK log lines already printed; printEffects prints only what
     * lies past them.
     */
    private int toastsShown;
    private int shareLogsShown;

    @Test
    public void start() throws Exception {
        // A relative path resolves against the working directory, and pic files are then looked up
        // beside this file.
        File calls = new File(System.getProperty("calls", "src/start/calls.txt"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        // Set before any line runs, so that openArticle's call to Dart finds a listener.
        dart.setDartListener(URL_TO_FLUTTER, (call, result) -> {
            System.out.println("  native -> dart: " + URL_TO_FLUTTER + " " + call.method + " " + call.arguments);
            result.success(null);
        });
        // Prints what startup itself did, such as a share SDK init when agreement was stored on an
        // earlier run.
        printEffects(activity);
        for (String line : Files.readAllLines(calls.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splitting into at most three parts keeps JSON arguments whole when they hold spaces:
            // "ch share {\"a\": 1}" splits into "ch", "share" and "{\"a\": 1}".
            String[] parts = line.split("\\s+", 3);
            if ("openArticle".equals(parts[0])) {
                UrlToFlutterHandler.openArticle(parts[1], parts.length > 2 ? parts[2] : "");
            } else {
                // A line with no third part sends null arguments.
                Object args = parts.length > 2 ? arguments(new JSONObject(parts[2]), calls.getParentFile()) : null;
                dart.sendFromDart(parts[0], new MethodCall(parts[1], args), new PrintingResult());
            }
            printEffects(activity);
        }
    }

    /** Top-level values become a Map as the Dart side sends them; nested objects stay JSON. */
    private static Map<String, Object> arguments(JSONObject json, File dir) throws Exception {
        // A JSON null becomes Java null, and a non-null "pic" is replaced by the bytes of the file
        // it names inside dir. For example, {"pic":"a.png"} sends the contents of a.png beside the
        // calls file.
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = json.isNull(key) ? null : json.get(key);
            if ("pic".equals(key) && value != null) {
                value = Files.readAllBytes(new File(dir, value.toString()).toPath());
            }
            map.put(key, value);
        }
        return map;
    }

    private void printEffects(MainActivity activity) {
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so the loop prints every activity
        // started since the last check once.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            String line = "  activity: " + intent.getAction() + " " + intent.getData();
            // For a chooser, the intent it wraps carries the real action and URL.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                line += " title=" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + " of " + target.getAction() + " " + target.getData();
            }
            System.out.println(line);
        }
        // When several toasts appeared since the last check, only the latest text is printed.
        if (toastsShown < ShadowToast.shownToastCount()) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The log list keeps growing across lines, and shareLogsShown moves past each entry as it
        // is printed.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(UMConfigure.TAG);
        for (; shareLogsShown < logs.size(); shareLogsShown++) {
            System.out.println("  share SDK: " + logs.get(shareLogsShown).msg);
        }
    }

    /**
     * Prints the native handler's reply as one line per call.
     */
    private static class PrintingResult implements MethodChannel.Result {
        @Override
        public void success(Object result) {
            System.out.println("  reply: success " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println("  reply: error " + errorCode + " " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println("  reply: notImplemented");
        }
    }
}
