/*
 * Covers the ways a call can end other than success with data. A name no manager declares gets
 * notImplemented. A handler that throws before reaching the SDK, on a wrongly typed or a missing
 * key, gets an error named after the exception. An SDK failure, a missing upload file or a call
 * after unInitSDK, reaches Dart as an error whose code is the SDK's number.
 */
package com.braderia.flutter_openim_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import open_im_sdk.Open_im_sdk;

/** The rules that every channel method rests on: routing, thrown handlers and SDK errors. */
@RunWith(RobolectricTestRunner.class)
public class FlutterOpenimSdkPluginTest {
    private DartSide dart;

    @Before
    public void attach() throws Exception {
        dart = DartSide.initialized();
    }

    @Test
    public void routesEachCallToTheManagerThatDeclaresIt() throws Exception {
        // Only WalletManager declares vcc* handlers.
        dart.assertReaches("vccGetCardDetail", "{'operationID':'o1','cardID':'c1'}");
        // Both declare getWalletPayMethods: IMManager's serves it.
        dart.assertReaches("getWalletPayMethods", "{'operationID':'o2','token':'t2','currencyID':3}");
        // No manager has a method by this name, so the plugin itself answers notImplemented.
        assertTrue(dart.call("noSuchMethod", "{'operationID':'o3'}").notImplemented);
    }

    @Test
    public void handlerThatThrowsAnswersAnError() throws Exception {
        // platform is a String where an int is read, so the cast throws before the SDK is called.
        DartSide.Reply wrongType = dart.call("getAppVersion", "{'operationID':'o','version':'v','devid':'d','platform':'web'}");
        assertEquals("ClassCastException", wrongType.code);
        assertNotNull(wrongType.message);
        // accountType is left out, so the int read gets null and throws.
        DartSide.Reply missingKey = dart.call("getAccountCount", "{'operationID':'o','account':'a'}");
        assertEquals("NullPointerException", missingKey.code);
    }

    @Test
    public void sdkErrorsReachDartAsErrors() throws Exception {
        // The file cannot be opened, so the upload fails before reading and sends FILE_ERROR as
        // the code string.
        DartSide.Reply missingFile = dart.call("uploadImage", "{'operationID':'o','path':'/no/such/file'}");
        assertEquals(String.valueOf(Open_im_sdk.FILE_ERROR), missingFile.code);
        assertNotNull(missingFile.message);
        // Nothing was read, so no progress event was sent.
        assertTrue(dart.events.isEmpty());
        dart.call("unInitSDK", "{}");
        // After unInitSDK every callback function answers NOT_INITIALIZED, which reaches Dart as
        // the code string.
        assertEquals(String.valueOf(Open_im_sdk.NOT_INITIALIZED), dart.call("wakeUp", "{'operationID':'o'}").code);
    }
}
