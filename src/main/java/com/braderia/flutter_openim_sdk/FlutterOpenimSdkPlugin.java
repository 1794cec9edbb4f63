/*
 * Receives each Dart call on the flutter_openim_sdk channel and runs, by reflection, the public
 * manager method of the same name that takes a MethodCall and a Result. That handler reads the
 * arguments and calls the SDK, passing a listener that holds the Result; the listener later
 * answers through CommonUtil on the main looper. The plugin answers a call itself only when no
 * manager has the name or the handler throws. CommonUtil sends every event through the static
 * channel set on attach, so attaching must come before any SDK event.
 */
package com.braderia.flutter_openim_sdk;

import com.braderia.flutter_openim_sdk.manager.IMManager;
import com.braderia.flutter_openim_sdk.manager.WalletManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter engine attaches this plugin, which opens the channel and routes each call to the
 * public handler of the same name. IMManager comes first, so it serves the names that both
 * managers declare; WalletManager serves its own. SDK events reach Dart on the same channel.
 */
public class FlutterOpenimSdkPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Static so that CommonUtil can reach it from any listener; it is null until the first attach,
     * and each later attach replaces it.
     */
    public static MethodChannel channel;

    /**
     * The array order decides which manager serves a name that several declare; both managers are
     * built once per plugin instance.
     */
    private final Object[] managers = {new IMManager(), new WalletManager()};

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter_openim_sdk");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    /**
     * A handler that throws (a failed cast, a missing key) has not reached the SDK, so no listener
     * answers result: it gets a channel error with the exception's message instead.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        for (Object manager : managers) {
            Method handler;
            try {
                // getMethod finds only public methods, inherited ones included, with exactly these
                // two parameter types, so BaseManager's protected helpers can never be reached as
                // calls.
                handler = manager.getClass().getMethod(call.method, MethodCall.class, MethodChannel.Result.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                handler.invoke(manager, call, result);
            } catch (ReflectiveOperationException e) {
                // invoke wraps whatever the handler throws, so the cause is unwrapped first: a
                // missing int key reaches Dart with code NullPointerException, not
                // InvocationTargetException.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                result.error(cause.getClass().getSimpleName(), cause.getMessage(), null);
            }
            // Only the first manager with the name runs, whether its handler threw or not, so this
            // method answers a call at most once.
            return;
        }
        result.notImplemented();
    }
}
