/*
 * The example host: does the Flutter engine's and Dart's part under Robolectric. It attaches the
 * plugin to a messenger and sends each call from the file that -Dcalls names, one a line: the
 * method name, then its arguments as a JSON object, whose numbers org.json decodes as the Flutter
 * codec does (Integer, Long, Double). It prints each reply and each event sent to Dart.
 * Run: mvn -q -Pexample test -Dcalls=example/calls.txt
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.braderia.flutter_openim_sdk.FlutterOpenimSdkPlugin;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Robolectric supplies Looper and Handler on the JVM, and CommonUtil posts every reply and event
 * to the main looper, so the run depends on them.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    @Test
    public void run() throws Exception {
        // The lambda plays Dart's side: each call the plugin sends, which is how every SDK event
        // leaves, prints with its method and arguments, and the channel name is not printed.
        BinaryMessenger messenger = new BinaryMessenger((channel, event) ->
                System.out.println("  event " + event.method + " " + event.arguments));
        // Attaching registers the plugin's handler on this messenger and sets the static channel
        // that events use, so it has to come before the first send.
        new FlutterOpenimSdkPlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(messenger));
        // Without -Dcalls, getProperty gives null and the run fails before any call is sent.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // At most two parts, so spaces inside the JSON survive: "login {'uid': 'u1'}" gives
            // "login" and "{'uid': 'u1'}".
            String[] parts = line.trim().split("\\s+", 2);
            // A blank line trims to empty and splits into one empty part, so it is skipped.
            if (parts[0].isEmpty()) {
                continue;
            }
            // A bare method name sends an empty map, not null arguments.
            JSONObject json = new JSONObject(parts.length > 1 ? parts[1] : "{}");
            Map<String, Object> arguments = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // get keeps org.json's types, so a nested object stays a JSONObject and an array a
                // JSONArray.
                arguments.put(key, json.get(key));
            }
            System.out.println(parts[0] + " " + arguments);
            messenger.send("flutter_openim_sdk", new MethodCall(parts[0], arguments), new MethodChannel.Result() {
                @Override
                public void success(Object result) {
                    System.out.println("  success " + result);
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    System.out.println("  error " + errorCode + ": " + errorMessage);
                }

                @Override
                public void notImplemented() {
                    System.out.println("  not implemented");
                }
            });
            // Runs the tasks queued on the main looper, so each call's posted reply and events
            // print under it before the next line is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
