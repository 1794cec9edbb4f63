/*
 * Helpers the managers use to read one argument of a call, or all of them, by key.
 */
package com.braderia.flutter_openim_sdk.manager;

import org.json.JSONObject;

import java.util.Map;

import io.flutter.plugin.common.MethodCall;

/**
 * Reads a channel call's arguments by key for the managers. The standard codec delivers a Dart int
 * as Integer when it fits in 32 bits and as Long otherwise, so int2long takes either.
 */
public class BaseManager {

    protected Object value(MethodCall call, String key) {
        return call.argument(key);
    }

    protected long int2long(MethodCall call, String key) {
        Object value = value(call, key);
        // The ternary unboxes both branches to long: Integer 7 widens to 7L and Long 5000000000
        // passes as it is. A missing key gives null and a NullPointerException; a String gives a
        // ClassCastException.
        return value instanceof Integer ? (Integer) value : (Long) value;
    }

    /**
     * All of the call's arguments as one JSON object string, the config that initSDK hands the SDK.
     */
    protected String jsonValue(MethodCall call) {
        // Throws ClassCastException when the arguments are not a map; its keys and values go into
        // the JSON as they are.
        return new JSONObject((Map<?, ?>) call.arguments).toString();
    }
}
