// Stand-in for Flutter's BinaryMessenger: Flutter's engine is not served here. Messages are
// MethodCalls passed as they are, not encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call, MethodChannel.Result callback);
}
