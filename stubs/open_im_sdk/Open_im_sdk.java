/*
 * Stand-in for the chat, account and wallet SDK (open_im_sdk.Open_im_sdk), the client of a server
 * that isn't here and that no registry serves. It holds one static function for each that the
 * plugin calls, with each parameter named after the channel key that feeds it, and no canned data:
 * - a function with a callback answers onError until initSDK has run (and again after unInitSDK),
 *   else onSuccess with a JSON object naming the function and each parameter with its value;
 * - a function that returns a value returns that same JSON object;
 * - the uploads read the file at path, report progress up to 100 and add its size to that JSON.
 */
package open_im_sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import open_im_sdk_callback.Base;
import open_im_sdk_callback.OnConnListener;
import open_im_sdk_callback.OnListenerForService;
import open_im_sdk_callback.UploadCallback;

public final class Open_im_sdk {
    public static final int NOT_INITIALIZED = 10001;
    public static final int FILE_ERROR = 10002;
    public static final long LOGGED_OUT = 0;
    public static final long LOGGED_IN = 1;

    /** The listener that setListenerForService keeps; the server's side raises its events. */
    public static OnListenerForService listenerForService;

    private static boolean initialized;
    private static long loginStatus = LOGGED_OUT;

    private Open_im_sdk() {
    }

    private static JSONObject json(String function, Object... params) {
        try {
            JSONObject json = new JSONObject().put("function", function);
            for (int i = 0; i < params.length; i += 2) {
                json.put((String) params[i], JSONObject.wrap(params[i + 1]));
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Answers at once, before returning, with a JSON echo of the function name and its arguments,
     * and fails only when initSDK has not run; the real SDK instead sends the request to its
     * server and passes the server's reply or error to the callback.
     */
    private static void answer(Base callback, String function, Object... params) {
        if (initialized) {
            callback.onSuccess(json(function, params).toString());
        } else {
            callback.onError(NOT_INITIALIZED, "initSDK has not run");
        }
    }

    /**
     * Only reads the local file to report progress and its size, and uploads nothing; the real SDK
     * sends the file to its server and passes back what the server returns.
     */
    private static void upload(UploadCallback callback, String path, String function, Object... params) {
        if (!initialized) {
            callback.onError(NOT_INITIALIZED, "initSDK has not run");
            return;
        }
        try (InputStream in = new FileInputStream(path)) {
            long size = new File(path).length();
            long done = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                done += n;
                callback.onProgress(done * 100 / size);
            }
            if (size == 0) {
                callback.onProgress(100);
            }
            callback.onSuccess(json(function, params).put("size", size).toString());
        } catch (IOException | JSONException e) {
            callback.onError(FILE_ERROR, e.getMessage());
        }
    }

    /**
     * Gives a fixed string in this stub, whereas the real SDK gives its own version.
     */
    public static String sdkVersion() {
        return "stand-in-1.0";
    }

    /** Takes config only when it is a JSON object; then raises connecting and connected. */
    public static boolean initSDK(OnConnListener listener, String operationID, String config) {
        try {
            new JSONObject(config);
        } catch (JSONException e) {
            return false;
        }
        initialized = true;
        listener.onConnecting();
        listener.onConnectSuccess();
        return true;
    }

    public static void unInitSDK() {
        initialized = false;
    }

    public static long getLoginStatus() {
        return loginStatus;
    }

    /**
     * Any uid and token succeed here once initSDK has run, since nothing is checked; the real SDK
     * has its server verify them before the login succeeds.
     */
    public static void login(Base callback, String operationID, String uid, String token, boolean isFirstLogin) {
        if (initialized) {
            loginStatus = LOGGED_IN;
        }
        answer(callback, "login", "operationID", operationID, "uid", uid, "token", token, "isFirstLogin", isFirstLogin);
    }

    public static void logout(Base callback, String operationID) {
        if (initialized) {
            loginStatus = LOGGED_OUT;
        }
        answer(callback, "logout", "operationID", operationID);
    }

    public static void setListenerForService(OnListenerForService listener) {
        listenerForService = listener;
    }

    public static void wakeUp(Base callback, String operationID) {
        answer(callback, "wakeUp", "operationID", operationID);
    }

    public static void uploadImage(UploadCallback callback, String operationID, String path) {
        upload(callback, path, "uploadImage", "operationID", operationID, "path", path);
    }

    public static void uploadFace(UploadCallback callback, String operationID, String uid, String path) {
        upload(callback, path, "uploadFace", "operationID", operationID, "uid", uid, "path", path);
    }

    public static void uploadSound(UploadCallback callback, String operationID, String path) {
        upload(callback, path, "uploadSound", "operationID", operationID, "path", path);
    }

    public static void uploadVideo(UploadCallback callback, String operationID, String path, String snapPath) {
        upload(callback, path, "uploadVideo", "operationID", operationID, "path", path, "snapPath", snapPath);
    }

    public static void uploadFile(UploadCallback callback, String operationID, String path) {
        upload(callback, path, "uploadFile", "operationID", operationID, "path", path);
    }

    public static void updateFcmToken(Base callback, String operationID, String fcmToken) {
        answer(callback, "updateFcmToken", "operationID", operationID, "fcmToken", fcmToken);
    }

    public static void setAppBackgroundStatus(Base callback, String operationID, boolean isBackground) {
        answer(callback, "setAppBackgroundStatus", "operationID", operationID, "isBackground", isBackground);
    }

    public static void networkChanged(Base callback, String operationID) {
        answer(callback, "networkChanged", "operationID", operationID);
    }

    public static void sortDataByFirstLetter(Base callback, String operationID, String data, String key) {
        answer(callback, "sortDataByFirstLetter", "operationID", operationID, "data", data, "key", key);
    }

    public static void getAppVersion(Base callback, String operationID, String version, String devid, long platform) {
        answer(callback, "getAppVersion", "operationID", operationID, "version", version, "devid", devid, "platform", platform);
    }

    public static void getAppVersionLog(Base callback, String operationID, String version, String devid, long platform) {
        answer(callback, "getAppVersionLog", "operationID", operationID, "version", version, "devid", devid, "platform", platform);
    }

    public static void getAppConfigForForgetPassword(Base callback, String operationID) {
        answer(callback, "getAppConfigForForgetPassword", "operationID", operationID);
    }

    public static void getAppConfig(Base callback, String operationID, String name) {
        answer(callback, "getAppConfig", "operationID", operationID, "name", name);
    }

    public static void getContinents(Base callback, String operationID, String orderby) {
        answer(callback, "getContinents", "operationID", operationID, "orderby", orderby);
    }

    public static void getContinentById(Base callback, String operationID, String continentid) {
        answer(callback, "getContinentById", "operationID", operationID, "continentid", continentid);
    }

    public static void getCountries(Base callback, String operationID, String orderby) {
        answer(callback, "getCountries", "operationID", operationID, "orderby", orderby);
    }

    public static void getCountriesWithLangvoices(Base callback, String operationID, String orderby) {
        answer(callback, "getCountriesWithLangvoices", "operationID", operationID, "orderby", orderby);
    }

    public static void getCountryById(Base callback, String operationID, String countryid) {
        answer(callback, "getCountryById", "operationID", operationID, "countryid", countryid);
    }

    public static void getCountryByIp(Base callback, String operationID, String ip) {
        answer(callback, "getCountryByIp", "operationID", operationID, "ip", ip);
    }

    public static void getCountryByLocation(Base callback, String operationID, String longitude, String latitude) {
        answer(callback, "getCountryByLocation", "operationID", operationID, "longitude", longitude, "latitude", latitude);
    }

    public static void getLangvoices(Base callback, String operationID, String countryid, String orderby) {
        answer(callback, "getLangvoices", "operationID", operationID, "countryid", countryid, "orderby", orderby);
    }

    public static void getLangvoiceById(Base callback, String operationID, String voiceid) {
        answer(callback, "getLangvoiceById", "operationID", operationID, "voiceid", voiceid);
    }

    public static void getAccountCount(Base callback, String operationID, String account, long accountType) {
        answer(callback, "getAccountCount", "operationID", operationID, "account", account, "accountType", accountType);
    }

    public static void getCaptchaPhones(Base callback, String operationID) {
        answer(callback, "getCaptchaPhones", "operationID", operationID);
    }

    public static void sendCaptcha(Base callback, String operationID, String account, long accountType, long usedfor, long isFirst) {
        answer(callback, "sendCaptcha", "operationID", operationID, "account", account, "accountType", accountType, "usedfor", usedfor, "isFirst", isFirst);
    }

    public static void verifyCaptcha(Base callback, String operationID, String account, long accountType, String code, long usedfor) {
        answer(callback, "verifyCaptcha", "operationID", operationID, "account", account, "accountType", accountType, "code", code, "usedfor", usedfor);
    }

    public static void getFriendCaptcha(Base callback, String operationID, String account, long accountType, long usedfor, long isFirst) {
        answer(callback, "getFriendCaptcha", "operationID", operationID, "account", account, "accountType", accountType, "usedfor", usedfor, "isFirst", isFirst);
    }

    public static void verifyFriendCaptcha(Base callback, String operationID, String account, long accountType, String code, long usedfor) {
        answer(callback, "verifyFriendCaptcha", "operationID", operationID, "account", account, "accountType", accountType, "code", code, "usedfor", usedfor);
    }

    public static void verifyThird(Base callback, String operationID, String account, long accountType, String thirdToken, long usedfor, long isFirst) {
        answer(callback, "verifyThird", "operationID", operationID, "account", account, "accountType", accountType, "thirdToken", thirdToken, "usedfor", usedfor, "isFirst", isFirst);
    }

    public static void getAccountInfo(Base callback, String operationID, String account, long accountType) {
        answer(callback, "getAccountInfo", "operationID", operationID, "account", account, "accountType", accountType);
    }

    public static void registerByPhone(Base callback, String operationID, String phone, String password, String voiceid, String invitation, String nickName) {
        answer(callback, "registerByPhone", "operationID", operationID, "phone", phone, "password", password, "voiceid", voiceid, "invitation", invitation, "nickName", nickName);
    }

    public static void registerByEmail(Base callback, String operationID, String email, String password, String voiceid, String invitation, String nickName) {
        answer(callback, "registerByEmail", "operationID", operationID, "email", email, "password", password, "voiceid", voiceid, "invitation", invitation, "nickName", nickName);
    }

    public static void registerByThird(Base callback, String operationID, String thirdid, long thirdtype, String thirdtoken, String password, String voiceid, String invitation, String nickName) {
        answer(callback, "registerByThird", "operationID", operationID, "thirdid", thirdid, "thirdtype", thirdtype, "thirdtoken", thirdtoken, "password", password, "voiceid", voiceid, "invitation", invitation, "nickName", nickName);
    }

    public static void resetPassword(Base callback, String operationID, String account, long accountType, String password) {
        answer(callback, "resetPassword", "operationID", operationID, "account", account, "accountType", accountType, "password", password);
    }

    public static void modifyPassword(Base callback, String operationID, String oldpassword, String password) {
        answer(callback, "modifyPassword", "operationID", operationID, "oldpassword", oldpassword, "password", password);
    }

    public static void checkIfPasswordSet(Base callback, String operationID) {
        answer(callback, "checkIfPasswordSet", "operationID", operationID);
    }

    public static void setPassword(Base callback, String operationID, String password) {
        answer(callback, "setPassword", "operationID", operationID, "password", password);
    }

    public static void getCheckCode(Base callback, String operationID, long usedfor) {
        answer(callback, "getCheckCode", "operationID", operationID, "usedfor", usedfor);
    }

    public static void checkDeviceSecurity(Base callback, String operationID, String account, long accountType) {
        answer(callback, "checkDeviceSecurity", "operationID", operationID, "account", account, "accountType", accountType);
    }

    public static void getCurrentDeviceList(Base callback, String operationID, String account, long accountType) {
        answer(callback, "getCurrentDeviceList", "operationID", operationID, "account", account, "accountType", accountType);
    }

    public static void getHistoryDeviceList(Base callback, String operationID, String account, long accountType) {
        answer(callback, "getHistoryDeviceList", "operationID", operationID, "account", account, "accountType", accountType);
    }

    public static void checkUrl(Base callback, String operationID, String url) {
        answer(callback, "checkUrl", "operationID", operationID, "url", url);
    }

    public static void addFeedbackData(Base callback, String operationID, String to, String content, String files) {
        answer(callback, "addFeedbackData", "operationID", operationID, "to", to, "content", content, "files", files);
    }

    public static void getFeedbackData(Base callback, String operationID, String feedbackID) {
        answer(callback, "getFeedbackData", "operationID", operationID, "feedbackID", feedbackID);
    }

    public static void addFeedbackMsg(Base callback, String operationID, String feedbackID, String parentID, String quoteID, String content, String files) {
        answer(callback, "addFeedbackMsg", "operationID", operationID, "feedbackID", feedbackID, "parentID", parentID, "quoteID", quoteID, "content", content, "files", files);
    }

    public static void getFeedbackMsgList(Base callback, String operationID, String feedbackID, String parentID, long offset, long count) {
        answer(callback, "getFeedbackMsgList", "operationID", operationID, "feedbackID", feedbackID, "parentID", parentID, "offset", offset, "count", count);
    }

    public static void updateFeedbackStatus(Base callback, String operationID, String feedbackID, long status) {
        answer(callback, "updateFeedbackStatus", "operationID", operationID, "feedbackID", feedbackID, "status", status);
    }

    public static void loginAppByPassword(Base callback, String operationID, String account, long accountType, String password) {
        answer(callback, "loginAppByPassword", "operationID", operationID, "account", account, "accountType", accountType, "password", password);
    }

    public static void loginAppByThird(Base callback, String operationID, String thirdid, long thirdtype, String thirdtoken) {
        answer(callback, "loginAppByThird", "operationID", operationID, "thirdid", thirdid, "thirdtype", thirdtype, "thirdtoken", thirdtoken);
    }

    public static void checkLoginApp(Base callback, String operationID) {
        answer(callback, "checkLoginApp", "operationID", operationID);
    }

    public static void checkLoginPassword(Base callback, String operationID, String password) {
        answer(callback, "checkLoginPassword", "operationID", operationID, "password", password);
    }

    public static void updateLocation(Base callback, String operationID, double longitude, double latitude, double altitude, double speed, double direction) {
        answer(callback, "updateLocation", "operationID", operationID, "longitude", longitude, "latitude", latitude, "altitude", altitude, "speed", speed, "direction", direction);
    }

    public static void searchLocation(Base callback, String operationID, double longitude, double latitude, long offset, long count) {
        answer(callback, "searchLocation", "operationID", operationID, "longitude", longitude, "latitude", latitude, "offset", offset, "count", count);
    }

    public static void updatePushClientID(Base callback, String operationID, String clientid) {
        answer(callback, "updatePushClientID", "operationID", operationID, "clientid", clientid);
    }

    public static void clearSelfUserInfo(Base callback, String operationID, String params) {
        answer(callback, "clearSelfUserInfo", "operationID", operationID, "params", params);
    }

    public static void getSelfUserConfig(Base callback, String operationID) {
        answer(callback, "getSelfUserConfig", "operationID", operationID);
    }

    public static void setSelfUserConfig(Base callback, String operationID, String config) {
        answer(callback, "setSelfUserConfig", "operationID", operationID, "config", config);
    }

    public static void getSelfUserInvitation(Base callback, String operationID) {
        answer(callback, "getSelfUserInvitation", "operationID", operationID);
    }

    public static void getSelfFace(Base callback, String operationID, long force) {
        answer(callback, "getSelfFace", "operationID", operationID, "force", force);
    }

    public static void getFriendFace(Base callback, String operationID, String userID, long force) {
        answer(callback, "getFriendFace", "operationID", operationID, "userID", userID, "force", force);
    }

    public static void getGroupMemberFace(Base callback, String operationID, String groupID, String userID, long force) {
        answer(callback, "getGroupMemberFace", "operationID", operationID, "groupID", groupID, "userID", userID, "force", force);
    }

    public static void getGroupFace(Base callback, String operationID, String groupID, long force) {
        answer(callback, "getGroupFace", "operationID", operationID, "groupID", groupID, "force", force);
    }

    public static void setSelfUserInvitation(Base callback, String operationID, String invitation) {
        answer(callback, "setSelfUserInvitation", "operationID", operationID, "invitation", invitation);
    }

    public static void getSelfUserQrcode(Base callback, String operationID, long ttl) {
        answer(callback, "getSelfUserQrcode", "operationID", operationID, "ttl", ttl);
    }

    public static void getLatestFriends(Base callback, String operationID, long count) {
        answer(callback, "getLatestFriends", "operationID", operationID, "count", count);
    }

    public static void getGroupQrcode(Base callback, String operationID, String groupID, long ttl) {
        answer(callback, "getGroupQrcode", "operationID", operationID, "groupID", groupID, "ttl", ttl);
    }

    public static void getPayInQrcode(Base callback, String operationID, String currencyIDs, String amounts, String title, long ttl, long poster, String uilang, long format) {
        answer(callback, "getPayInQrcode", "operationID", operationID, "currencyIDs", currencyIDs, "amounts", amounts, "title", title, "ttl", ttl, "poster", poster, "uilang", uilang, "format", format);
    }

    public static void getPayOutQrcode(Base callback, String operationID, long ttl) {
        answer(callback, "getPayOutQrcode", "operationID", operationID, "ttl", ttl);
    }

    public static void getRedPacketQrcode(Base callback, String operationID, long mode, long count, long currencyID, String amount, long toType, String others, long ttl) {
        answer(callback, "getRedPacketQrcode", "operationID", operationID, "mode", mode, "count", count, "currencyID", currencyID, "amount", amount, "toType", toType, "others", others, "ttl", ttl);
    }

    public static void parseQrcode(Base callback, String operationID, String qrcodeUrl) {
        answer(callback, "parseQrcode", "operationID", operationID, "qrcodeUrl", qrcodeUrl);
    }

    public static void getQrcodeNotification(Base callback, String operationID, String qrID) {
        answer(callback, "getQrcodeNotification", "operationID", operationID, "qrID", qrID);
    }

    public static void setQrcodeNotification(Base callback, String operationID, String qrID, String data) {
        answer(callback, "setQrcodeNotification", "operationID", operationID, "qrID", qrID, "data", data);
    }

    public static void userFind(Base callback, String operationID, String account) {
        answer(callback, "userFind", "operationID", operationID, "account", account);
    }

    public static void setGroupPrivateChatMode(Base callback, String operationID, String groupID, long mode) {
        answer(callback, "setGroupPrivateChatMode", "operationID", operationID, "groupID", groupID, "mode", mode);
    }

    public static void setGroupMsgtypeMode(Base callback, String operationID, String groupID, long mode) {
        answer(callback, "setGroupMsgtypeMode", "operationID", operationID, "groupID", groupID, "mode", mode);
    }

    public static String createSmartTextMessage(String operationID, String fromlangid, String fromtext, String tolangid, String totext) {
        return json("createSmartTextMessage", "operationID", operationID, "fromlangid", fromlangid, "fromtext", fromtext, "tolangid", tolangid, "totext", totext).toString();
    }

    public static String createSmartTextAtMessage(String operationID, String fromlangid, String fromtext, String tolangid, String totext, String atUserList, String atUserInfoList, String quoteMessage) {
        return json("createSmartTextAtMessage", "operationID", operationID, "fromlangid", fromlangid, "fromtext", fromtext, "tolangid", tolangid, "totext", totext, "atUserList", atUserList, "atUserInfoList", atUserInfoList, "quoteMessage", quoteMessage).toString();
    }

    public static String createSmartSoundMessage(String operationID, String soundPath, long duration) {
        return json("createSmartSoundMessage", "operationID", operationID, "soundPath", soundPath, "duration", duration).toString();
    }

    public static String createSmartSoundMessageByURL(String operationID, String smartSoundBaseInfo) {
        return json("createSmartSoundMessageByURL", "operationID", operationID, "smartSoundBaseInfo", smartSoundBaseInfo).toString();
    }

    public static String createSmartSoundMessageFromFullPath(String operationID, String soundPath, long duration) {
        return json("createSmartSoundMessageFromFullPath", "operationID", operationID, "soundPath", soundPath, "duration", duration).toString();
    }

    public static String createSmartImageMessage(String operationID, String imagePath) {
        return json("createSmartImageMessage", "operationID", operationID, "imagePath", imagePath).toString();
    }

    public static String createSmartImageMessageByURL(String operationID, String sourcePicture, String bigPicture, String snapshotPicture) {
        return json("createSmartImageMessageByURL", "operationID", operationID, "sourcePicture", sourcePicture, "bigPicture", bigPicture, "snapshotPicture", snapshotPicture).toString();
    }

    public static String createSmartVideoMessageByURL(String operationID, String smartVideoBaseInfo) {
        return json("createSmartVideoMessageByURL", "operationID", operationID, "smartVideoBaseInfo", smartVideoBaseInfo).toString();
    }

    public static String createSmartVideoMessage(String operationID, String videoPath, String videoType, long duration, String snapshotPath) {
        return json("createSmartVideoMessage", "operationID", operationID, "videoPath", videoPath, "videoType", videoType, "duration", duration, "snapshotPath", snapshotPath).toString();
    }

    public static String createSmartFileMessageByURL(String operationID, String smartFileBaseInfo) {
        return json("createSmartFileMessageByURL", "operationID", operationID, "smartFileBaseInfo", smartFileBaseInfo).toString();
    }

    public static String createSmartFileMessage(String operationID, String filePath, String fileName) {
        return json("createSmartFileMessage", "operationID", operationID, "filePath", filePath, "fileName", fileName).toString();
    }

    public static String createSmartQuoteMessage(String operationID, String text, String message) {
        return json("createSmartQuoteMessage", "operationID", operationID, "text", text, "message", message).toString();
    }

    public static String createRedEnvelopeMessage(String operationID, long mode, long count, long currencyID, String amount, long coverID, String title, String toUserID) {
        return json("createRedEnvelopeMessage", "operationID", operationID, "mode", mode, "count", count, "currencyID", currencyID, "amount", amount, "coverID", coverID, "title", title, "toUserID", toUserID).toString();
    }

    public static String createDirectTransferMessage(String operationID, long currencyID, String amount, String memo) {
        return json("createDirectTransferMessage", "operationID", operationID, "currencyID", currencyID, "amount", amount, "memo", memo).toString();
    }

    public static String createExchangeMessage(String operationID, long fromCurrencyID, String fromAmount, long toCurrencyID, String toAmount, String title) {
        return json("createExchangeMessage", "operationID", operationID, "fromCurrencyID", fromCurrencyID, "fromAmount", fromAmount, "toCurrencyID", toCurrencyID, "toAmount", toAmount, "title", title).toString();
    }

    public static String createPollMessage(String operationID, String title, String details, String items, long maxselect, long deadline) {
        return json("createPollMessage", "operationID", operationID, "title", title, "details", details, "items", items, "maxselect", maxselect, "deadline", deadline).toString();
    }

    public static String createSolitaireMessage(String operationID, String title, String items) {
        return json("createSolitaireMessage", "operationID", operationID, "title", title, "items", items).toString();
    }

    public static String createLuckdrawMessage(String operationID, String title, String details, String items, long timeout) {
        return json("createLuckdrawMessage", "operationID", operationID, "title", title, "details", details, "items", items, "timeout", timeout).toString();
    }

    public static String createCollectAssetMessage(String operationID, long currencyID, String total, String title) {
        return json("createCollectAssetMessage", "operationID", operationID, "currencyID", currencyID, "total", total, "title", title).toString();
    }

    public static String createRecvAssetMessage(String operationID, long mode, long currencyID, String total, String items, String title) {
        return json("createRecvAssetMessage", "operationID", operationID, "mode", mode, "currencyID", currencyID, "total", total, "items", items, "title", title).toString();
    }

    public static String createSmartRichTextMessage(String operationID, String fromlangid, String fromrichtext, String tolangid, String torichtext, String url) {
        return json("createSmartRichTextMessage", "operationID", operationID, "fromlangid", fromlangid, "fromrichtext", fromrichtext, "tolangid", tolangid, "torichtext", torichtext, "url", url).toString();
    }

    public static String createGroupInviteMessage(String operationID, String groupID, String toUserID) {
        return json("createGroupInviteMessage", "operationID", operationID, "groupID", groupID, "toUserID", toUserID).toString();
    }

    public static String createSmartLinkMessage(String operationID, String title, String desc, String snapIcon, String url, String sourceName, String sourceIcon, long sourceType) {
        return json("createSmartLinkMessage", "operationID", operationID, "title", title, "desc", desc, "snapIcon", snapIcon, "url", url, "sourceName", sourceName, "sourceIcon", sourceIcon, "sourceType", sourceType).toString();
    }

    public static void createShareMessage(Base callback, String operationID, String content, String sourceName, String sourceIcon) {
        answer(callback, "createShareMessage", "operationID", operationID, "content", content, "sourceName", sourceName, "sourceIcon", sourceIcon);
    }

    public static String createSmartNewsMessage(String operationID, String title, String desc, String picUrl, String url, String itemList) {
        return json("createSmartNewsMessage", "operationID", operationID, "title", title, "desc", desc, "picUrl", picUrl, "url", url, "itemList", itemList).toString();
    }

    public static void forceSynchronizationData(Base callback, String operationID, long dataType) {
        answer(callback, "forceSynchronizationData", "operationID", operationID, "dataType", dataType);
    }

    public static void msgAppViewAction(Base callback, String operationID, String groupID, String clienMsgID) {
        answer(callback, "msgAppViewAction", "operationID", operationID, "groupID", groupID, "clienMsgID", clienMsgID);
    }

    public static void msgAppSelectAction(Base callback, String operationID, String groupID, String clienMsgID, String data) {
        answer(callback, "msgAppSelectAction", "operationID", operationID, "groupID", groupID, "clienMsgID", clienMsgID, "data", data);
    }

    public static void msgAppStopAction(Base callback, String operationID, String groupID, String clienMsgID) {
        answer(callback, "msgAppStopAction", "operationID", operationID, "groupID", groupID, "clienMsgID", clienMsgID);
    }

    public static void getMsgFile(Base callback, String operationID, String url, long force) {
        answer(callback, "getMsgFile", "operationID", operationID, "url", url, "force", force);
    }

    public static void getWalletVersion(Base callback, String operationID) {
        answer(callback, "getWalletVersion", "operationID", operationID);
    }

    public static String getWalletCurrencies(String operationID) {
        return json("getWalletCurrencies", "operationID", operationID).toString();
    }

    public static String getWalletCurrencyById(String operationID, long currencyID) {
        return json("getWalletCurrencyById", "operationID", operationID, "currencyID", currencyID).toString();
    }

    public static void checkWalletExist(Base callback, String operationID) {
        answer(callback, "checkWalletExist", "operationID", operationID);
    }

    public static void getWalletToken(Base callback, String operationID, long platform, String devid, String password) {
        answer(callback, "getWalletToken", "operationID", operationID, "platform", platform, "devid", devid, "password", password);
    }

    public static void createSelfWallet(Base callback, String operationID, String password) {
        answer(callback, "createSelfWallet", "operationID", operationID, "password", password);
    }

    public static void closeSelfWallet(Base callback, String operationID, String password) {
        answer(callback, "closeSelfWallet", "operationID", operationID, "password", password);
    }

    public static void getWalletInfo(Base callback, String operationID) {
        answer(callback, "getWalletInfo", "operationID", operationID);
    }

    public static void getWalletConfig(Base callback, String operationID) {
        answer(callback, "getWalletConfig", "operationID", operationID);
    }

    public static void setWalletInfo(Base callback, String operationID, String walletID, String token, long securityMode, String securityPassword, String payPassword, long enableAutoDebit) {
        answer(callback, "setWalletInfo", "operationID", operationID, "walletID", walletID, "token", token, "securityMode", securityMode, "securityPassword", securityPassword, "payPassword", payPassword, "enableAutoDebit", enableAutoDebit);
    }

    public static void checkWalletPassword(Base callback, String operationID, String token, long mode, String password) {
        answer(callback, "checkWalletPassword", "operationID", operationID, "token", token, "mode", mode, "password", password);
    }

    public static void modifyWalletPassword(Base callback, String operationID, String token, long mode, String password, String newpassword) {
        answer(callback, "modifyWalletPassword", "operationID", operationID, "token", token, "mode", mode, "password", password, "newpassword", newpassword);
    }

    public static void getWalletBalances(Base callback, String operationID, String walletID, String token, long currencyID) {
        answer(callback, "getWalletBalances", "operationID", operationID, "walletID", walletID, "token", token, "currencyID", currencyID);
    }

    public static void payOutWalletCurrency(Base callback, String operationID, String payPassword, long currencyID, String amount, String groupID, String peer, String reference, String title, long payType) {
        answer(callback, "payOutWalletCurrency", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "groupID", groupID, "peer", peer, "reference", reference, "title", title, "payType", payType);
    }

    public static void payOutWalletCurrencyForCommon(Base callback, String operationID, String payPassword, long currencyID, String amount, String outOrderID, String title, String desc, String appID, String callbackUrl) {
        answer(callback, "payOutWalletCurrencyForCommon", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "outOrderID", outOrderID, "title", title, "desc", desc, "appID", appID, "callbackUrl", callbackUrl);
    }

    public static void payOutWalletCurrencyForOrder(Base callback, String operationID, String payPassword, long currencyID, String amount, String orderID, String appID, String callbackUrl) {
        answer(callback, "payOutWalletCurrencyForOrder", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "orderID", orderID, "appID", appID, "callbackUrl", callbackUrl);
    }

    public static void payOutWalletCurrencyForBusiness(Base callback, String operationID, String payPassword, long currencyID, String amount, String outOrderID, String title, String config) {
        answer(callback, "payOutWalletCurrencyForBusiness", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "outOrderID", outOrderID, "title", title, "config", config);
    }

    public static void payOutWalletCurrencyForRedEnvelope(Base callback, String operationID, String payPassword, long currencyID, String amount, String toUserID, String groupID, String gappID) {
        answer(callback, "payOutWalletCurrencyForRedEnvelope", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "toUserID", toUserID, "groupID", groupID, "gappID", gappID);
    }

    public static void payOutWalletCurrencyForDirectTransfer(Base callback, String operationID, String payPassword, long currencyID, String amount, String toUserID, String gappID) {
        answer(callback, "payOutWalletCurrencyForDirectTransfer", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "toUserID", toUserID, "gappID", gappID);
    }

    public static void payOutWalletCurrencyForExchange(Base callback, String operationID, String payPassword, long currencyID, String amount, String toUserID, String gappID) {
        answer(callback, "payOutWalletCurrencyForExchange", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "toUserID", toUserID, "gappID", gappID);
    }

    public static void payOutWalletCurrencyForCollectAsset(Base callback, String operationID, String payPassword, long currencyID, String amount, String title, String groupID, String gappID) {
        answer(callback, "payOutWalletCurrencyForCollectAsset", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "title", title, "groupID", groupID, "gappID", gappID);
    }

    public static void payOutWalletCurrencyForRecvAsset(Base callback, String operationID, String payPassword, long currencyID, String amount, String groupID, String gappID) {
        answer(callback, "payOutWalletCurrencyForRecvAsset", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "groupID", groupID, "gappID", gappID);
    }

    public static void payOutWalletCurrencyForReward(Base callback, String operationID, String payPassword, long currencyID, String amount, String groupID, String toUserID, String reference, String title) {
        answer(callback, "payOutWalletCurrencyForReward", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "groupID", groupID, "toUserID", toUserID, "reference", reference, "title", title);
    }

    public static void payOutWalletCurrencyForQrcode(Base callback, String operationID, String payPassword, long currencyID, String amount, String toUserID, String reference, String title, String desc) {
        answer(callback, "payOutWalletCurrencyForQrcode", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "toUserID", toUserID, "reference", reference, "title", title, "desc", desc);
    }

    public static void payInWalletCurrencyForQrcode(Base callback, String operationID, String payPassword, long currencyID, String amount, String reference, String title) {
        answer(callback, "payInWalletCurrencyForQrcode", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "reference", reference, "title", title);
    }

    public static void payOutWalletCurrencyForWithdraw(Base callback, String operationID, String payPassword, long currencyID, String amount, String toAddressortoID) {
        answer(callback, "payOutWalletCurrencyForWithdraw", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "toAddressortoID", toAddressortoID);
    }

    public static void payOutWalletCurrencyForWithdrawThird(Base callback, String operationID, String payPassword, long currencyID, String amount, String toAddressortoID) {
        answer(callback, "payOutWalletCurrencyForWithdrawThird", "operationID", operationID, "payPassword", payPassword, "currencyID", currencyID, "amount", amount, "toAddressortoID", toAddressortoID);
    }

    public static void checkPayOutWalletCurrency(Base callback, String operationID, String reference) {
        answer(callback, "checkPayOutWalletCurrency", "operationID", operationID, "reference", reference);
    }

    public static void getWalletLogs(Base callback, String operationID, String token, long direction, long payType, long currencyID, String begintime, String endtime, long offset, long count) {
        answer(callback, "getWalletLogs", "operationID", operationID, "token", token, "direction", direction, "payType", payType, "currencyID", currencyID, "begintime", begintime, "endtime", endtime, "offset", offset, "count", count);
    }

    public static void getWalletLog(Base callback, String operationID, String token, String reference) {
        answer(callback, "getWalletLog", "operationID", operationID, "token", token, "reference", reference);
    }

    public static void getWalletOrders(Base callback, String operationID, String token, long currencyID, String payTypes, String begintime, String endtime, long offset, long count) {
        answer(callback, "getWalletOrders", "operationID", operationID, "token", token, "currencyID", currencyID, "payTypes", payTypes, "begintime", begintime, "endtime", endtime, "offset", offset, "count", count);
    }

    public static void getWalletPayMethods(Base callback, String operationID, String token, long currencyID) {
        answer(callback, "getWalletPayMethods", "operationID", operationID, "token", token, "currencyID", currencyID);
    }

    public static void enableWalletPayMethod(Base callback, String operationID, String walletID, String token, long accountID, long accountType) {
        answer(callback, "enableWalletPayMethod", "operationID", operationID, "walletID", walletID, "token", token, "accountID", accountID, "accountType", accountType);
    }

    public static void getWalletChainAccounts(Base callback, String operationID, String walletID, String token, long currencyID) {
        answer(callback, "getWalletChainAccounts", "operationID", operationID, "walletID", walletID, "token", token, "currencyID", currencyID);
    }

    public static void bindWalletChainAccount(Base callback, String operationID, String walletID, String token, String title, long currencyID, String address, String balance) {
        answer(callback, "bindWalletChainAccount", "operationID", operationID, "walletID", walletID, "token", token, "title", title, "currencyID", currencyID, "address", address, "balance", balance);
    }

    public static void unbindWalletChainAccount(Base callback, String operationID, String walletID, String token, long accountID) {
        answer(callback, "unbindWalletChainAccount", "operationID", operationID, "walletID", walletID, "token", token, "accountID", accountID);
    }

    public static void updateWalletChainAccount(Base callback, String operationID, String walletID, String token, long accountID, String title, long useRapidPay, String privateKey, String mnemonic) {
        answer(callback, "updateWalletChainAccount", "operationID", operationID, "walletID", walletID, "token", token, "accountID", accountID, "title", title, "useRapidPay", useRapidPay, "privateKey", privateKey, "mnemonic", mnemonic);
    }

    public static void getWalletBankAccounts(Base callback, String operationID, String walletID, String token, long currencyID) {
        answer(callback, "getWalletBankAccounts", "operationID", operationID, "walletID", walletID, "token", token, "currencyID", currencyID);
    }

    public static void bindWalletBankAccount(Base callback, String operationID, String walletID, String token, String title, String bankName, String accountName, String accountNumber) {
        answer(callback, "bindWalletBankAccount", "operationID", operationID, "walletID", walletID, "token", token, "title", title, "bankName", bankName, "accountName", accountName, "accountNumber", accountNumber);
    }

    public static void unbindWalletBankAccount(Base callback, String operationID, String walletID, String token, long accountID) {
        answer(callback, "unbindWalletBankAccount", "operationID", operationID, "walletID", walletID, "token", token, "accountID", accountID);
    }

    public static void updateWalletBankAccount(Base callback, String operationID, String walletID, String token, long accountID, String title) {
        answer(callback, "updateWalletBankAccount", "operationID", operationID, "walletID", walletID, "token", token, "accountID", accountID, "title", title);
    }

    public static void getWithdrawFee(Base callback, String operationID, String token, long currencyID, String amount, String toAddress) {
        answer(callback, "getWithdrawFee", "operationID", operationID, "token", token, "currencyID", currencyID, "amount", amount, "toAddress", toAddress);
    }

    public static void getPayTypeFee(Base callback, String operationID, long payType, long currencyID, String amount, String toUserID) {
        answer(callback, "getPayTypeFee", "operationID", operationID, "payType", payType, "currencyID", currencyID, "amount", amount, "toUserID", toUserID);
    }

    public static void withdrawChainBalance(Base callback, String operationID, String token, long currencyID, String amount, String toAddress) {
        answer(callback, "withdrawChainBalance", "operationID", operationID, "token", token, "currencyID", currencyID, "amount", amount, "toAddress", toAddress);
    }

    public static void getWalletWithdraws(Base callback, String operationID, String token, long currencyID, long offset, long count) {
        answer(callback, "getWalletWithdraws", "operationID", operationID, "token", token, "currencyID", currencyID, "offset", offset, "count", count);
    }

    public static void getWalletWithdrawsCount(Base callback, String operationID, String token, long currencyID, String statusList) {
        answer(callback, "getWalletWithdrawsCount", "operationID", operationID, "token", token, "currencyID", currencyID, "statusList", statusList);
    }

    public static void rechargeChainBalance(Base callback, String operationID, String token, long currencyID) {
        answer(callback, "rechargeChainBalance", "operationID", operationID, "token", token, "currencyID", currencyID);
    }

    public static void getRechargeChainAccount(Base callback, String operationID, String token, long currencyID) {
        answer(callback, "getRechargeChainAccount", "operationID", operationID, "token", token, "currencyID", currencyID);
    }

    public static void queryChainAccount(Base callback, String operationID, long currencyID, String address) {
        answer(callback, "queryChainAccount", "operationID", operationID, "currencyID", currencyID, "address", address);
    }

    public static void getWalletChainAddressBookList(Base callback, String operationID, String token, long currencyID) {
        answer(callback, "getWalletChainAddressBookList", "operationID", operationID, "token", token, "currencyID", currencyID);
    }

    public static void updateWalletChainAddressBook(Base callback, String operationID, String token, long currencyID, String address, String title) {
        answer(callback, "updateWalletChainAddressBook", "operationID", operationID, "token", token, "currencyID", currencyID, "address", address, "title", title);
    }

    public static void deleteWalletChainAddressBook(Base callback, String operationID, String token, long currencyID, String address) {
        answer(callback, "deleteWalletChainAddressBook", "operationID", operationID, "token", token, "currencyID", currencyID, "address", address);
    }

    public static void getLastestWalletChainAddressList(Base callback, String operationID, String token, long currencyID) {
        answer(callback, "getLastestWalletChainAddressList", "operationID", operationID, "token", token, "currencyID", currencyID);
    }

    public static void createOrder(Base callback, String operationID, String token, long currencyID, String amount, String title, String desc) {
        answer(callback, "createOrder", "operationID", operationID, "token", token, "currencyID", currencyID, "amount", amount, "title", title, "desc", desc);
    }

    public static void queryPhoneListAccount(Base callback, String operationID, String phoneNumList) {
        answer(callback, "queryPhoneListAccount", "operationID", operationID, "phoneNumList", phoneNumList);
    }

    public static void getNewFriendApplicationList(Base callback, String operationID, long pageSize, long index) {
        answer(callback, "getNewFriendApplicationList", "operationID", operationID, "pageSize", pageSize, "index", index);
    }

    public static void getNewSendGroupApplyList(Base callback, String operationID, long pageSize, long index) {
        answer(callback, "getNewSendGroupApplyList", "operationID", operationID, "pageSize", pageSize, "index", index);
    }

    public static void getNewRecvGroupApplyList(Base callback, String operationID, long pageSize, long index) {
        answer(callback, "getNewRecvGroupApplyList", "operationID", operationID, "pageSize", pageSize, "index", index);
    }

    public static void loginAppByToken(Base callback, String operationID, String account, long accountType, String token) {
        answer(callback, "loginAppByToken", "operationID", operationID, "account", account, "accountType", accountType, "token", token);
    }

    public static void checkFriendFromSvr(Base callback, String operationID, String friendUserID) {
        answer(callback, "checkFriendFromSvr", "operationID", operationID, "friendUserID", friendUserID);
    }

    public static void searchByText(Base callback, String operationID, String text, String searchType, long page, long num) {
        answer(callback, "searchByText", "operationID", operationID, "text", text, "searchType", searchType, "page", page, "num", num);
    }

    public static void convertToSmartLinkMessage(Base callback, String operationID, String groupID, String msgID) {
        answer(callback, "convertToSmartLinkMessage", "operationID", operationID, "groupID", groupID, "msgID", msgID);
    }

    public static void verifyTestCode(Base callback, String operationID, String code) {
        answer(callback, "verifyTestCode", "operationID", operationID, "code", code);
    }

    public static void queryWalletTrade(Base callback, String operationID, String token, String tradeID) {
        answer(callback, "queryWalletTrade", "operationID", operationID, "token", token, "tradeID", tradeID);
    }

    public static void vccGetCardList(Base callback, String operationID) {
        answer(callback, "vccGetCardList", "operationID", operationID);
    }

    public static void vccGetApplyList(Base callback, String operationID) {
        answer(callback, "vccGetApplyList", "operationID", operationID);
    }

    public static void vccOpen(Base callback, String operationID, String payPassword, long cardType, long phoneCode, String phone, String email, String cardUserID, String cardUserName, long isRelativeCard, String amount, String uname) {
        answer(callback, "vccOpen", "operationID", operationID, "payPassword", payPassword, "cardType", cardType, "phoneCode", phoneCode, "phone", phone, "email", email, "cardUserID", cardUserID, "cardUserName", cardUserName, "isRelativeCard", isRelativeCard, "amount", amount, "uname", uname);
    }

    public static void vccGetOpenResult(Base callback, String operationID, String cardID) {
        answer(callback, "vccGetOpenResult", "operationID", operationID, "cardID", cardID);
    }

    public static void vccGetCardDetail(Base callback, String operationID, String cardID) {
        answer(callback, "vccGetCardDetail", "operationID", operationID, "cardID", cardID);
    }

    public static void vccRecharge(Base callback, String operationID, String payPassword, String cardID, String amount) {
        answer(callback, "vccRecharge", "operationID", operationID, "payPassword", payPassword, "cardID", cardID, "amount", amount);
    }

    public static void vccGetRechargeResult(Base callback, String operationID, String cardID) {
        answer(callback, "vccGetRechargeResult", "operationID", operationID, "cardID", cardID);
    }

    public static void vccGetUserBillList(Base callback, String cardID, long billType, long offset, long count, String operationID) {
        answer(callback, "vccGetUserBillList", "cardID", cardID, "billType", billType, "offset", offset, "count", count, "operationID", operationID);
    }

    public static void vccGetUserBillDetail(Base callback, String billSeq, String operationID) {
        answer(callback, "vccGetUserBillDetail", "billSeq", billSeq, "operationID", operationID);
    }

    public static void vccClose(Base callback, String operationID, String payPassword, String cardID) {
        answer(callback, "vccClose", "operationID", operationID, "payPassword", payPassword, "cardID", cardID);
    }

    public static void vccDelete(Base callback, String operationID, String payPassword, String cardID) {
        answer(callback, "vccDelete", "operationID", operationID, "payPassword", payPassword, "cardID", cardID);
    }

    public static void getTransferPayeeList(Base callback, long offset, long count, String operationID) {
        answer(callback, "getTransferPayeeList", "offset", offset, "count", count, "operationID", operationID);
    }

    public static void walletDeleteTransferPayee(Base callback, String operationID, String payeeUserID) {
        answer(callback, "walletDeleteTransferPayee", "operationID", operationID, "payeeUserID", payeeUserID);
    }

    public static void getSelfRechargeApplyList(Base callback, String operationID, String token, long offset, long count) {
        answer(callback, "getSelfRechargeApplyList", "operationID", operationID, "token", token, "offset", offset, "count", count);
    }

    public static void commitSelfRechargeApplyData(Base callback, String operationID, String token, String id, String data) {
        answer(callback, "commitSelfRechargeApplyData", "operationID", operationID, "token", token, "id", id, "data", data);
    }

    public static void withdrawSelfRechargeApply(Base callback, String operationID, String token, String id, String toAddress, String payPassword) {
        answer(callback, "withdrawSelfRechargeApply", "operationID", operationID, "token", token, "id", id, "toAddress", toAddress, "payPassword", payPassword);
    }
}
