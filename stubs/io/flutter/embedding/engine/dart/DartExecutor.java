// Stand-in for Flutter's DartExecutor: Flutter's engine is not served here. It keeps each
// channel's native handler and the Dart side's listener by channel name, and passes calls between
// them on the calling thread, with no codec.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartListeners = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        nativeHandlers.put(channel, handler);
    }

    /** A call from native code, delivered to the Dart side's listener on that channel. */
    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        deliver(dartListeners.get(channel), call, callback);
    }

    /** The Dart side listens on a channel for the calls that native code makes. */
    public void setDartListener(String channel, MethodChannel.MethodCallHandler listener) {
        dartListeners.put(channel, listener);
    }

    /** A call from the Dart side, delivered to the native handler on that channel. */
    public void sendFromDart(String channel, MethodCall call, MethodChannel.Result callback) {
        deliver(nativeHandlers.get(channel), call, callback);
    }

    private static void deliver(MethodChannel.MethodCallHandler handler, MethodCall call,
                                MethodChannel.Result callback) {
        if (handler != null) {
            handler.onMethodCall(call, callback);
        } else if (callback != null) {
            callback.notImplemented();
        }
    }
}
