/*
 * Harness around one plugin instance and its messenger. call turns a JSON object string into the
 * argument map, sends it as Dart would, runs the main looper so that posted answers land, and
 * checks that exactly one answer came. assertReaches adds a check that the SDK's JSON repeats each
 * sent value. Events the plugin sends pile up in events until a test clears the list.
 */
package com.braderia.flutter_openim_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Plays the engine's and Dart's part for the tests: attaches the plugin, sends calls with their
 * arguments decoded as the standard codec does (org.json gives Integer, Long, Double), and keeps
 * the replies and the events that reach Dart.
 */
class DartSide {
    final List<MethodCall> events = new ArrayList<>();
    /**
     * Every call the plugin sends, on any channel, is appended in arrival order; posted events
     * arrive only while the main looper runs.
     */
    private final BinaryMessenger messenger = new BinaryMessenger((channel, event) -> events.add(event));

    DartSide() {
        new FlutterOpenimSdkPlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(messenger));
    }

    /** Attached, with initSDK run and its events left out, as each test starts. */
    static DartSide initialized() throws JSONException {
        DartSide dart = new DartSide();
        // Only operationID is sent, so the config becomes {"operationID":"init"}, a JSON object
        // the SDK accepts.
        dart.call("initSDK", "{'operationID':'init'}");
        // Drops the connecting and connected events of this init, so tests count only their own
        // events.
        dart.events.clear();
        return dart;
    }

    /** Sends method with the arguments of a JSON object, runs the main looper, checks one answer. */
    Reply call(String method, String arguments) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        JSONObject json = new JSONObject(arguments);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // org.json gives an Integer for a number that fits in 32 bits, a Long for a larger one
            // and a Double for a decimal; a quoted number stays a String.
            map.put(key, json.get(key));
        }
        Reply reply = new Reply();
        // The call goes straight to the plugin's handler, which may answer at once or post its
        // answer.
        messenger.send("flutter_openim_sdk", new MethodCall(method, map), reply);
        shadowOf(Looper.getMainLooper()).idle();
        // Counting catches both a missing answer and a second one; an answer still queued after
        // idle counts as missing.
        assertEquals(method + " answers once", 1, reply.answers);
        return reply;
    }

    /** Checks that the SDK got each argument under the parameter of its key, and gives its reply. */
    JSONObject assertReaches(String method, String arguments) throws JSONException {
        Reply reply = call(method, arguments);
        // A channel error fails here, with its message as the failure text and its code as the
        // value that should be null.
        assertNull(reply.message, reply.code);
        JSONObject received = new JSONObject((String) reply.value);
        // A handler that called a different SDK function fails here, even when its arguments
        // match.
        assertEquals(method, received.get("function"));
        JSONObject sent = new JSONObject(arguments);
        for (Iterator<String> keys = sent.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Values are compared as strings: Integer 2 matches the SDK's long 2, and keys the SDK
            // adds, such as size, are ignored. A swap of two distinct values fails, while a change
            // between number and string of the same text passes.
            assertEquals(key, String.valueOf(sent.get(key)), String.valueOf(received.get(key)));
        }
        return received;
    }

    /**
     * Counts every answer and keeps the last value of each kind, so a second answer overwrites the
     * first.
     */
    static class Reply implements MethodChannel.Result {
        int answers;
        Object value;
        String code;
        String message;
        boolean notImplemented;

        @Override
        public void success(Object result) {
            answers++;
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answers++;
            code = errorCode;
            message = errorMessage;
        }

        @Override
        public void notImplemented() {
            answers++;
            notImplemented = true;
        }
    }
}
