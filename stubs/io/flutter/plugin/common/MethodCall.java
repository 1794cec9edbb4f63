/*
 * Stand-in for the Flutter engine's MethodCall, which no registry here serves: a channel call's
 * method name and its decoded arguments.
 */
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The argument under key, or null when the arguments are no map or lack it. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Unlike this stub, Flutter's reads JSONObject arguments too and throws ClassCastException
        // on others.
        return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
    }
}
