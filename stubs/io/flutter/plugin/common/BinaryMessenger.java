/*
 * Stand-in for the Flutter engine's BinaryMessenger, which no registry here serves. It carries
 * each channel's handler, for the calls that Dart makes, and hands the calls that the plugin
 * sends to Dart on to the Dart side given at its creation. No bytes are encoded: calls pass as
 * they are.
 */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final BiConsumer<String, MethodCall> dart;

    /** dart receives each call sent to Dart, with the name of its channel. */
    public BinaryMessenger(BiConsumer<String, MethodCall> dart) {
        this.dart = dart;
    }

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** Dart's call on channel: goes to its handler, or answers notImplemented when it has none. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }

    /** The plugin's call to Dart on channel. */
    public void send(String channel, MethodCall call) {
        dart.accept(channel, call);
    }
}
