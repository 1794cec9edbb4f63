/*
 * Every reply and event goes back to Dart through these helpers. Each one wraps the answer in a
 * task and posts it, so a caller on an SDK thread returns at once and delivery waits for the main
 * looper to run.
 */
package com.braderia.flutter_openim_sdk.util;

import android.os.Handler;
import android.os.Looper;

import com.braderia.flutter_openim_sdk.FlutterOpenimSdkPlugin;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

/**
 * A Flutter Result and the channel may be used only on the main thread, so every reply and every
 * event sent to Dart is posted to the main looper.
 */
public class CommonUtil {

    private static void runMainThread(Runnable runnable) {
        // A new Handler each time, but all on the one main looper, which runs posted tasks in
        // order: a progress event posted before its upload's reply reaches Dart first.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runMainThreadReturn(MethodChannel.Result result, Object value) {
        runMainThread(() -> result.success(value));
    }

    public static void runMainThreadReturnError(MethodChannel.Result result, int code, String message) {
        // errorDetails is always null, and the code is the decimal string of the SDK's int, so
        // 10002 reaches Dart as "10002".
        runMainThread(() -> result.error(String.valueOf(code), message, null));
    }

    /**
     * Sends an SDK event to Dart as a call of method on the plugin's channel, with the event's type
     * and data as its arguments.
     */
    public static void emitEvent(String method, String type, Object data) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("type", type);
        // The data key is put even when data is null, as it is for connection events.
        arguments.put("data", data);
        // channel is read when the task runs, not when the event is emitted, so the plugin must be
        // attached by then.
        runMainThread(() -> FlutterOpenimSdkPlugin.channel.invokeMethod(method, arguments));
    }
}
