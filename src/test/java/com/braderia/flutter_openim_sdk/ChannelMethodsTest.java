/*
 * Runs the plugin and its managers as the engine would, against the Open_im_sdk built with these
 * tests, which answers with JSON naming the function it ran and each parameter with the value it
 * got. Each test sends arguments keyed by the SDK's parameter names, and assertReaches compares
 * them with that JSON key by key. A handler that reads the wrong key, swaps two values or calls
 * another function therefore fails. Every test starts from DartSide.initialized, with the SDK
 * initialized and no events recorded.
 */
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
 * One test for each group of channel methods that serve one purpose, through onMethodCall as the
 * engine calls it: each handler chosen has the most arguments of one type side by side, each with
 * its own value, so a swap of two shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelMethodsTest {
    private DartSide dart;

    @Before
    public void attach() throws Exception {
        dart = DartSide.initialized();
    }

    /**
     * With no event recorded, get(-1) throws IndexOutOfBoundsException, and the test ends in an
     * error rather than a failed assertion.
     */
    private MethodCall lastEvent() {
        return dart.events.get(dart.events.size() - 1);
    }

    @Test
    public void sdkLifecycle() throws Exception {
        // sdkVersion returns its value directly, so the reply must equal what the SDK returns.
        assertEquals(Open_im_sdk.sdkVersion(), dart.call("sdkVersion", "{}").value);
        // unInitSDK answers null, and it clears initialization, so the initSDK below really
        // initializes the SDK again.
        assertNull(dart.call("unInitSDK", "{}").value);
        // jsonValue turns the three arguments into one JSON object string, which the SDK accepts,
        // so the reply is true.
        assertEquals(true, dart.call("initSDK", "{'operationID':'o','platform':2,'dataDir':'/d'}").value);
        // Exactly two events, connecting and then success: an extra event or a swapped order fails
        // here.
        assertEquals(2, dart.events.size());
        assertEquals("connectListener", dart.events.get(0).method);
        assertEquals("onConnecting", dart.events.get(0).argument("type"));
        assertEquals("onConnectSuccess", lastEvent().argument("type"));
    }

    @Test
    public void chatSession() throws Exception {
        // login changes the login status only because setUp initialized the SDK; isFirstLogin
        // travels as a Boolean and compares as "true".
        dart.assertReaches("login", "{'operationID':'o','uid':'u1','token':'t1','isFirstLogin':true}");
        // The constant is boxed to a Long, so the reply must be a Long holding 1 for the two to be
        // equal.
        assertEquals(Open_im_sdk.LOGGED_IN, dart.call("getLoginStatus", "{}").value);
        dart.assertReaches("logout", "{'operationID':'o2'}");
        assertEquals(Open_im_sdk.LOGGED_OUT, dart.call("getLoginStatus", "{}").value);
    }

    @Test
    public void serviceEvents() throws Exception {
        // The SDK keeps the listener in a static field, which the next line calls directly.
        assertNull(dart.call("setListenerForService", "{}").value);
        // Raised on the test thread, the event is only posted; idling the looper delivers it to
        // dart.events.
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
        // With full 8192-byte reads, 20000 bytes give progress 40, 81 and 100 (819200/20000,
        // 1638400/20000, 2000000/20000, rounded down).
        Files.write(file.toPath(), new byte[20000]);
        // A File's string form is its path, so the path sent is the temporary file's.
        JSONObject received = dart.assertReaches("uploadVideo", "{'operationID':'up1','path':'" + file + "','snapPath':'s.jpg'}");
        // size is the one key the upload adds to the echoed arguments.
        assertEquals(20000, received.getLong("size"));
        // setUp cleared the connection events, so every event left must be a progress event of
        // this upload.
        for (MethodCall event : dart.events) {
            assertEquals("uploadProgressListener", event.method);
            assertEquals("up1", ((Map<?, ?>) event.argument("data")).get("operationID"));
        }
        // onProgress takes a long, so the final 100 arrives as 100L.
        assertEquals(100L, ((Map<?, ?>) lastEvent().argument("data")).get("progress"));
    }

    @Test
    public void appInfo() throws Exception {
        // platform 2 arrives as an Integer, and the handler must widen it to the SDK's long.
        dart.assertReaches("getAppVersion", "{'operationID':'o','version':'1.2','devid':'dev','platform':2}");
    }

    @Test
    public void placesAndLanguages() throws Exception {
        // longitude and latitude are strings here, unlike updateLocation's doubles, and must pass
        // through as text.
        dart.assertReaches("getCountryByLocation", "{'operationID':'o','longitude':'12.5','latitude':'41.9'}");
    }

    @Test
    public void accountsAndCaptchas() throws Exception {
        // Three ints side by side with the values 1, 2 and 3, so reading accountType where usedfor
        // belongs shows as a mismatch.
        dart.assertReaches("sendCaptcha", "{'operationID':'o','account':'a','accountType':1,'usedfor':2,'isFirst':3}");
    }

    @Test
    public void registration() throws Exception {
        // thirdtype is the one int among seven distinct strings, so any two swapped strings show.
        dart.assertReaches("registerByThird", "{'operationID':'o','thirdid':'id','thirdtype':4,'thirdtoken':'tt','password':'pw','voiceid':'v','invitation':'inv','nickName':'n'}");
    }

    @Test
    public void passwords() throws Exception {
        // The old and new passwords differ, so a handler that swaps them fails the comparison.
        dart.assertReaches("modifyPassword", "{'operationID':'o','oldpassword':'old','password':'new'}");
    }

    @Test
    public void appLogin() throws Exception {
        // 5000000000 does not fit in 32 bits, so org.json gives a Long, as the codec would, and
        // int2long takes its Long branch.
        dart.assertReaches("loginAppByPassword", "{'operationID':'o','account':'a','accountType':5000000000,'password':'pw'}");
    }

    @Test
    public void devices() throws Exception {
        // accountType 2 arrives as an Integer and must reach the SDK as a long.
        dart.assertReaches("checkDeviceSecurity", "{'operationID':'o','account':'a','accountType':2}");
    }

    @Test
    public void feedback() throws Exception {
        // Five strings side by side after operationID, each with its own value.
        dart.assertReaches("addFeedbackMsg", "{'operationID':'o','feedbackID':'f','parentID':'p','quoteID':'q','content':'c','files':'fs'}");
    }

    @Test
    public void location() throws Exception {
        // Five doubles with distinct values; 1.5 arrives as a Double and echoes as "1.5".
        dart.assertReaches("updateLocation", "{'operationID':'o','longitude':1.5,'latitude':2.5,'altitude':3.5,'speed':4.5,'direction':5.5}");
    }

    @Test
    public void ownProfile() throws Exception {
        // setSelfUserConfig passes config through as one string.
        dart.assertReaches("setSelfUserConfig", "{'operationID':'o','config':'cfg'}");
    }

    @Test
    public void facesAndFiles() throws Exception {
        // force is an int after two strings, groupID and userID, which must not swap.
        dart.assertReaches("getGroupMemberFace", "{'operationID':'o','groupID':'g','userID':'u','force':1}");
    }

    @Test
    public void qrCodes() throws Exception {
        // Six ints and two strings interleaved, all distinct, so an int read under a neighbour's
        // key shows.
        dart.assertReaches("getRedPacketQrcode", "{'operationID':'o','mode':1,'count':2,'currencyID':3,'amount':'4','toType':5,'others':'x','ttl':6}");
    }

    @Test
    public void contactsAndSearch() throws Exception {
        // page 1 and num 2 differ, so a swap of the two paging values fails.
        dart.assertReaches("searchByText", "{'operationID':'o','text':'t','searchType':'s','page':1,'num':2}");
    }

    @Test
    public void groupsAndInChatApps() throws Exception {
        // clienMsgID is the key as the SDK spells it; a handler reading any other key sends null,
        // and the test fails.
        dart.assertReaches("msgAppSelectAction", "{'operationID':'o','groupID':'g','clienMsgID':'m','data':'d'}");
    }

    @Test
    public void buildingMessages() throws Exception {
        // This function returns its JSON instead of calling back, and the reply still has to carry
        // it as a string.
        dart.assertReaches("createSmartTextAtMessage", "{'operationID':'o','fromlangid':'fl','fromtext':'ft','tolangid':'tl','totext':'tt','atUserList':'au','atUserInfoList':'ai','quoteMessage':'q'}");
    }

    @Test
    public void walletSetup() throws Exception {
        // Two ints, securityMode 1 and enableAutoDebit 2, among four strings.
        dart.assertReaches("setWalletInfo", "{'operationID':'o','walletID':'w','token':'t','securityMode':1,'securityPassword':'sp','payPassword':'pp','enableAutoDebit':2}");
    }

    @Test
    public void payments() throws Exception {
        // Nine arguments, only currencyID an int; amount '2' stays a string.
        dart.assertReaches("payOutWalletCurrencyForCommon", "{'operationID':'o','payPassword':'pp','currencyID':1,'amount':'2','outOrderID':'oo','title':'t','desc':'d','appID':'a','callbackUrl':'u'}");
    }

    @Test
    public void walletHistory() throws Exception {
        // Five ints and three strings; direction, payType and currencyID are 1, 2 and 3, so a swap
        // among them shows.
        dart.assertReaches("getWalletLogs", "{'operationID':'o','token':'t','direction':1,'payType':2,'currencyID':3,'begintime':'b','endtime':'e','offset':4,'count':5}");
    }

    @Test
    public void payMethodsAndAccounts() throws Exception {
        // Six strings side by side after operationID, all distinct.
        dart.assertReaches("bindWalletBankAccount", "{'operationID':'o','walletID':'w','token':'t','title':'ti','bankName':'b','accountName':'an','accountNumber':'no'}");
    }

    @Test
    public void chainFunds() throws Exception {
        // currencyID 1 is an int while amount '2' is a string, so the two cannot be confused by
        // type.
        dart.assertReaches("getWithdrawFee", "{'operationID':'o','token':'t','currencyID':1,'amount':'2','toAddress':'ad'}");
    }

    @Test
    public void selfRechargeApplications() throws Exception {
        // The two strings toAddress and payPassword come last, and a handler that swaps them
        // fails.
        dart.assertReaches("withdrawSelfRechargeApply", "{'operationID':'o','token':'t','id':'i','toAddress':'ad','payPassword':'pp'}");
    }

    @Test
    public void virtualCards() throws Exception {
        // The widest handler: eleven arguments, among them the three ints cardType, phoneCode and
        // isRelativeCard with the values 1, 2 and 3.
        dart.assertReaches("vccOpen", "{'operationID':'o','payPassword':'pp','cardType':1,'phoneCode':2,'phone':'ph','email':'e','cardUserID':'cu','cardUserName':'cn','isRelativeCard':3,'amount':'4','uname':'un'}");
    }

    @Test
    public void transferPayees() throws Exception {
        // The SDK takes offset and count before operationID here, so the handler has to keep that
        // order.
        dart.assertReaches("getTransferPayeeList", "{'operationID':'o','offset':1,'count':2}");
    }
}
