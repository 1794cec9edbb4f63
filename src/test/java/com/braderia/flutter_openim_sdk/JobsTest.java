package com.braderia.flutter_openim_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import open_im_sdk.Open_im_sdk;

/**
 * One test for each job, through onMethodCall as the engine calls it: each handler chosen has the
 * most arguments of one type side by side, each with its own value, so a swap of two shows.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private DartSide dart;

    @Before
    public void attach() throws Exception {
        dart = new DartSide();
        dart.call("initSDK", "{'operationID':'init'}");
        dart.events.clear();
    }

    private MethodCall lastEvent() {
        return dart.events.get(dart.events.size() - 1);
    }

    @Test
    public void sdkLifecycle() throws Exception {
        assertEquals(Open_im_sdk.sdkVersion(), dart.call("sdkVersion", "{}").value);
        assertNull(dart.call("unInitSDK", "{}").value);
        assertEquals(true, dart.call("initSDK", "{'operationID':'o','platform':2,'dataDir':'/d'}").value);
        assertEquals(2, dart.events.size());
        assertEquals("connectListener", dart.events.get(0).method);
        assertEquals("onConnecting", dart.events.get(0).argument("type"));
        assertEquals("onConnectSuccess", lastEvent().argument("type"));
    }

    @Test
    public void chatSession() throws Exception {
        dart.assertReaches("login", "{'operationID':'o','uid':'u1','token':'t1','isFirstLogin':true}");
        assertEquals(Open_im_sdk.LOGGED_IN, dart.call("getLoginStatus", "{}").value);
        dart.assertReaches("logout", "{'operationID':'o2'}");
        assertEquals(Open_im_sdk.LOGGED_OUT, dart.call("getLoginStatus", "{}").value);
    }

    @Test
    public void serviceEvents() throws Exception {
        assertNull(dart.call("setListenerForService", "{}").value);
        Open_im_sdk.listenerForService.onRecvNewMessage("m1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("listenerForService", lastEvent().method);
        assertEquals("onRecvNewMessage", lastEvent().argument("type"));
        assertEquals("m1", lastEvent().argument("data"));
    }

    @Test
    public void uploadsWithProgress() throws Exception {
        File file = File.createTempFile("upload", ".mp4");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[20000]);
        JSONObject received = dart.assertReaches("uploadVideo", "{'operationID':'up1','path':'" + file + "','snapPath':'s.jpg'}");
        assertEquals(20000, received.getLong("size"));
        for (MethodCall event : dart.events) {
            assertEquals("uploadProgressListener", event.method);
            assertEquals("up1", ((Map<?, ?>) event.argument("data")).get("operationID"));
        }
        assertEquals(100L, ((Map<?, ?>) lastEvent().argument("data")).get("progress"));
    }
}
