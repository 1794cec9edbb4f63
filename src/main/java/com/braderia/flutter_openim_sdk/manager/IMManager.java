/*
 * Bridges Flutter method-channel calls to the static Open_im_sdk binding: each public method reads
 * named arguments from the MethodCall, passes them in a fixed order to one SDK function, and
 * arranges the reply. There are two reply paths. When the SDK function returns a value, the method
 * hands that value to CommonUtil.runMainThreadReturn right after the call. When it takes a
 * callback, the method builds an OnBaseListener or OnProgressListener from the same result and
 * call, then returns without touching result, so the reply is left to that listener. unInitSDK and
 * setListenerForService call result.success(null) themselves. Arguments are read through value,
 * int2long and jsonValue, which come in through BaseManager, and every key string must match the
 * key the Dart side puts in the call.
 */
package com.braderia.flutter_openim_sdk.manager;

import com.braderia.flutter_openim_sdk.listener.OnBaseListener;
import com.braderia.flutter_openim_sdk.listener.OnConnListener;
import com.braderia.flutter_openim_sdk.listener.OnListenerForService;
import com.braderia.flutter_openim_sdk.listener.OnProgressListener;
import com.braderia.flutter_openim_sdk.util.CommonUtil;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import open_im_sdk.Open_im_sdk;

/**
 * Declares no fields, so nothing is carried between its methods through this object. Each method
 * is a self-contained adapter from one channel call to one SDK call, and a maintainer can change
 * one without affecting the others.
 */
public class IMManager extends BaseManager {

    /**
     * Reads no arguments and leaves call unused. The SDK string is produced on the invoking
     * thread, and only its hand-off to the channel goes through runMainThreadReturn.
     */
    public void sdkVersion(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.sdkVersion();
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * The OnConnListener is created fresh and handed to the SDK. It does not share this result, so
     * any events it later receives are separate from this reply. jsonValue(call) takes no key
     * name, unlike the other readers, and supplies the third argument from the call itself. The
     * boolean returned by initSDK is the whole reply.
     */
    public void initSDK(MethodCall call, MethodChannel.Result result) {
        boolean res = Open_im_sdk.initSDK(new OnConnListener(), (String) value(call, "operationID"), jsonValue(call));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * The SDK call returns nothing, so this method replies null directly with result.success on
     * the current thread instead of going through runMainThreadReturn, which the value-returning
     * methods use.
     */
    public void unInitSDK(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.unInitSDK();
        result.success(null);
    }

    /**
     * Java evaluates arguments left to right, so the OnBaseListener is built before the casts run.
     * If one cast throws, for example because isFirstLogin did not arrive as a Boolean, the SDK
     * function is never invoked, that listener receives nothing, and no reply is sent from here.
     * Each of uid and token is a plain String cast, so passing any other object type for them
     * fails the same way.
     */
    public void login(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.login(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "uid"), (String) value(call, "token"), (Boolean) value(call, "isFirstLogin"));
    }

    /**
     * Only operationID is read. The reply is left entirely to the OnBaseListener, which is given
     * both result and call.
     */
    public void logout(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.logout(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * No operationID is read, unlike most methods here. The SDK return value is passed straight
     * into runMainThreadReturn without a local variable, and that return is the only thing the
     * reply carries.
     */
    public void getLoginStatus(MethodCall call, MethodChannel.Result result) {
        CommonUtil.runMainThreadReturn(result, Open_im_sdk.getLoginStatus());
    }

    /**
     * Same shape as logout: one key read, and the reply comes through the listener.
     */
    public void wakeUp(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.wakeUp(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * This method and the four upload methods below it are the only ones in the class that use
     * OnProgressListener instead of OnBaseListener, so any change to how progress is reported
     * touches just these five.
     */
    public void uploadImage(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.uploadImage(new OnProgressListener(result, call), (String) value(call, "operationID"), (String) value(call, "path"));
    }

    /**
     * uid comes before path here. Both are String casts, so swapping the two keys would still
     * compile but would send the wrong values.
     */
    public void uploadFace(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.uploadFace(new OnProgressListener(result, call), (String) value(call, "operationID"), (String) value(call, "uid"), (String) value(call, "path"));
    }

    /**
     * Same argument shape as uploadImage: operationID then path.
     */
    public void uploadSound(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.uploadSound(new OnProgressListener(result, call), (String) value(call, "operationID"), (String) value(call, "path"));
    }

    /**
     * path is followed by snapPath. These are adjacent strings, so their order must follow the SDK
     * signature, because the compiler cannot tell them apart.
     */
    public void uploadVideo(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.uploadVideo(new OnProgressListener(result, call), (String) value(call, "operationID"), (String) value(call, "path"), (String) value(call, "snapPath"));
    }

    /**
     * Same shape as uploadImage and uploadSound, differing only in the SDK function called.
     */
    public void uploadFile(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.uploadFile(new OnProgressListener(result, call), (String) value(call, "operationID"), (String) value(call, "path"));
    }

    /**
     * fcmToken is read as a String and forwarded without any check for null or empty here.
     */
    public void updateFcmToken(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.updateFcmToken(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "fcmToken"));
    }

    /**
     * isBackground must arrive as a Boolean object for the cast to succeed. The OnBaseListener is
     * built first, as in login.
     */
    public void setAppBackgroundStatus(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setAppBackgroundStatus(new OnBaseListener(result, call), (String) value(call, "operationID"), (Boolean) value(call, "isBackground"));
    }

    /**
     * Takes only operationID. Any network details are not read from the call.
     */
    public void networkChanged(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.networkChanged(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * Each call registers a newly constructed OnListenerForService, which is not linked to result.
     * The method replies null immediately after registration, so the Dart side gets its answer
     * before any event reaches that listener.
     */
    public void setListenerForService(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setListenerForService(new OnListenerForService());
        result.success(null);
    }

    /**
     * data and key are both forwarded as strings without being parsed, so whatever structure data
     * has is interpreted only on the SDK side.
     */
    public void sortDataByFirstLetter(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.sortDataByFirstLetter(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "data"), (String) value(call, "key"));
    }

    /**
     * platform is read with an (Integer) cast, whereas getWalletToken reads a key with the same
     * name through int2long. A Dart value that satisfies one of these readers is not guaranteed to
     * satisfy the other.
     */
    public void getAppVersion(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getAppVersion(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "version"), (String) value(call, "devid"), (Integer) value(call, "platform"));
    }

    /**
     * Same argument list and the same (Integer) platform cast as getAppVersion. The two differ
     * only in which SDK function is called.
     */
    public void getAppVersionLog(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getAppVersionLog(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "version"), (String) value(call, "devid"), (Integer) value(call, "platform"));
    }

    /**
     * Reads only operationID. The reply arrives through the listener.
     */
    public void getAppConfigForForgetPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getAppConfigForForgetPassword(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * name selects the configuration entry, and it is passed as a String.
     */
    public void getAppConfig(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getAppConfig(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "name"));
    }

    /**
     * orderby is forwarded as a raw string. Sorting is decided by the SDK, not here.
     */
    public void getContinents(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getContinents(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "orderby"));
    }

    /**
     * continentid is a String key. No numeric conversion is applied to it.
     */
    public void getContinentById(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getContinentById(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "continentid"));
    }

    /**
     * Same shape as getContinents: operationID then orderby.
     */
    public void getCountries(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCountries(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "orderby"));
    }

    /**
     * Identical argument list to getCountries. Only the SDK function called is different.
     */
    public void getCountriesWithLangvoices(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCountriesWithLangvoices(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "orderby"));
    }

    /**
     * countryid is passed as a String, while currencyID-style keys elsewhere in this class go
     * through int2long.
     */
    public void getCountryById(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCountryById(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "countryid"));
    }

    /**
     * ip is forwarded as an unvalidated string.
     */
    public void getCountryByIp(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCountryByIp(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "ip"));
    }

    /**
     * longitude and latitude are String casts here, whereas updateLocation and searchLocation cast
     * the keys with the same names to Double. The same Dart value cannot satisfy both. Longitude
     * comes before latitude in all three.
     */
    public void getCountryByLocation(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCountryByLocation(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "longitude"), (String) value(call, "latitude"));
    }

    /**
     * countryid comes before orderby. Both are adjacent strings, so their order must match the
     * SDK.
     */
    public void getLangvoices(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getLangvoices(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "countryid"), (String) value(call, "orderby"));
    }

    /**
     * voiceid is a String, which matches how the register methods read voiceid.
     */
    public void getLangvoiceById(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getLangvoiceById(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "voiceid"));
    }

    /**
     * account is paired with accountType, which is read through int2long. Many account, captcha,
     * device and login methods below repeat this same pair.
     */
    public void getAccountCount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getAccountCount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"));
    }

    /**
     * Reads only operationID.
     */
    public void getCaptchaPhones(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCaptchaPhones(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * accountType, usedfor and isFirst are all produced by int2long, so they share one type.
     * Swapping any two of them compiles without complaint but changes meaning, so this order must
     * track the SDK signature exactly.
     */
    public void sendCaptcha(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.sendCaptcha(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), int2long(call, "usedfor"), int2long(call, "isFirst"));
    }

    /**
     * code sits between accountType and usedfor, which puts a String between the two int2long
     * values. The same order appears in verifyFriendCaptcha.
     */
    public void verifyCaptcha(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.verifyCaptcha(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), (String) value(call, "code"), int2long(call, "usedfor"));
    }

    /**
     * Argument list is identical to sendCaptcha, in the same order.
     */
    public void getFriendCaptcha(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getFriendCaptcha(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), int2long(call, "usedfor"), int2long(call, "isFirst"));
    }

    /**
     * Argument list is identical to verifyCaptcha.
     */
    public void verifyFriendCaptcha(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.verifyFriendCaptcha(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), (String) value(call, "code"), int2long(call, "usedfor"));
    }

    /**
     * thirdToken is read with a capital T. Compare loginAppByThird and registerByThird, which use
     * the key thirdtoken. Each key must match what the Dart side sends for that method.
     */
    public void verifyThird(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.verifyThird(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), (String) value(call, "thirdToken"), int2long(call, "usedfor"), int2long(call, "isFirst"));
    }

    /**
     * Same account/accountType pair as getAccountCount, with nothing else.
     */
    public void getAccountInfo(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getAccountInfo(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"));
    }

    /**
     * Five adjacent strings follow operationID: phone, password, voiceid, invitation and nickName.
     * Because they share a type, a reordering compiles, so the order must be kept in step with the
     * SDK by hand.
     */
    public void registerByPhone(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.registerByPhone(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "phone"), (String) value(call, "password"), (String) value(call, "voiceid"), (String) value(call, "invitation"), (String) value(call, "nickName"));
    }

    /**
     * Same five-string shape as registerByPhone, with email as the first of the five in place of
     * phone.
     */
    public void registerByEmail(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.registerByEmail(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "email"), (String) value(call, "password"), (String) value(call, "voiceid"), (String) value(call, "invitation"), (String) value(call, "nickName"));
    }

    /**
     * thirdtype uses an (Integer) cast here, while loginAppByThird reads the same key through
     * int2long. A caller that sends one representation may fail one of the two methods.
     */
    public void registerByThird(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.registerByThird(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "thirdid"), (Integer) value(call, "thirdtype"), (String) value(call, "thirdtoken"), (String) value(call, "password"), (String) value(call, "voiceid"), (String) value(call, "invitation"), (String) value(call, "nickName"));
    }

    /**
     * password comes last, after the account/accountType pair.
     */
    public void resetPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.resetPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), (String) value(call, "password"));
    }

    /**
     * oldpassword precedes password. Both are Strings, so reversing them compiles but swaps the
     * old and new values.
     */
    public void modifyPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.modifyPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "oldpassword"), (String) value(call, "password"));
    }

    /**
     * Reads only operationID. The answer to the check comes back through the listener.
     */
    public void checkIfPasswordSet(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkIfPasswordSet(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * Single password string. Unlike modifyPassword, this method sends no old password.
     */
    public void setPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "password"));
    }

    /**
     * usedfor is an (Integer) cast here, while sendCaptcha, verifyCaptcha and the friend variants
     * read usedfor through int2long.
     */
    public void getCheckCode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCheckCode(new OnBaseListener(result, call), (String) value(call, "operationID"), (Integer) value(call, "usedfor"));
    }

    /**
     * Same account/accountType pair as getAccountCount.
     */
    public void checkDeviceSecurity(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkDeviceSecurity(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"));
    }

    /**
     * Same arguments as checkDeviceSecurity and getHistoryDeviceList, with only the SDK function
     * different.
     */
    public void getCurrentDeviceList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getCurrentDeviceList(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"));
    }

    /**
     * Identical shape to getCurrentDeviceList.
     */
    public void getHistoryDeviceList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getHistoryDeviceList(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"));
    }

    /**
     * url is forwarded as given. No parsing happens in this layer.
     */
    public void checkUrl(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkUrl(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "url"));
    }

    /**
     * files is a single String rather than a list, so any list encoding is up to the Dart caller
     * and the SDK.
     */
    public void addFeedbackData(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.addFeedbackData(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "to"), (String) value(call, "content"), (String) value(call, "files"));
    }

    /**
     * feedbackID identifies the record. It is a String, not routed through int2long.
     */
    public void getFeedbackData(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getFeedbackData(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "feedbackID"));
    }

    /**
     * Five adjacent strings follow operationID: feedbackID, parentID, quoteID, content and files.
     * The order must match the SDK, because a swap would still compile.
     */
    public void addFeedbackMsg(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.addFeedbackMsg(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "feedbackID"), (String) value(call, "parentID"), (String) value(call, "quoteID"), (String) value(call, "content"), (String) value(call, "files"));
    }

    /**
     * offset and count go through int2long after the two ID strings. The paging values are not
     * range-checked here.
     */
    public void getFeedbackMsgList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getFeedbackMsgList(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "feedbackID"), (String) value(call, "parentID"), int2long(call, "offset"), int2long(call, "count"));
    }

    /**
     * status goes through int2long. feedbackID stays a String.
     */
    public void updateFeedbackStatus(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.updateFeedbackStatus(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "feedbackID"), int2long(call, "status"));
    }

    /**
     * Same account/accountType pair as the other login paths, with password appended last.
     */
    public void loginAppByPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.loginAppByPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), (String) value(call, "password"));
    }

    /**
     * thirdtype goes through int2long here, but registerByThird uses an (Integer) cast for the
     * same key.
     */
    public void loginAppByThird(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.loginAppByThird(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "thirdid"), int2long(call, "thirdtype"), (String) value(call, "thirdtoken"));
    }

    /**
     * Reads only operationID.
     */
    public void checkLoginApp(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkLoginApp(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * Only the password string is sent. No account is read, unlike loginAppByPassword.
     */
    public void checkLoginPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkLoginPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "password"));
    }

    /**
     * All five coordinates are (Double) casts in the order longitude, latitude, altitude, speed,
     * direction. Each one must be a Double object when value returns it, or the cast throws before
     * the SDK is called.
     */
    public void updateLocation(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.updateLocation(new OnBaseListener(result, call), (String) value(call, "operationID"), (Double) value(call, "longitude"), (Double) value(call, "latitude"), (Double) value(call, "altitude"), (Double) value(call, "speed"), (Double) value(call, "direction"));
    }

    /**
     * longitude and latitude are Double casts, as in updateLocation, and are followed by the
     * paging pair offset and count through int2long.
     */
    public void searchLocation(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.searchLocation(new OnBaseListener(result, call), (String) value(call, "operationID"), (Double) value(call, "longitude"), (Double) value(call, "latitude"), int2long(call, "offset"), int2long(call, "count"));
    }

    /**
     * clientid is forwarded as a String.
     */
    public void updatePushClientID(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.updatePushClientID(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "clientid"));
    }

    /**
     * params is a single String that the SDK interprets, and it is not parsed here.
     */
    public void clearSelfUserInfo(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.clearSelfUserInfo(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "params"));
    }

    /**
     * Reads only operationID.
     */
    public void getSelfUserConfig(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getSelfUserConfig(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * config is forwarded as an opaque string.
     */
    public void setSelfUserConfig(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setSelfUserConfig(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "config"));
    }

    /**
     * Reads only operationID.
     */
    public void getSelfUserInvitation(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getSelfUserInvitation(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * force goes through int2long. The face lookups that follow all end with this same force
     * value.
     */
    public void getSelfFace(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getSelfFace(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "force"));
    }

    /**
     * userID comes before force.
     */
    public void getFriendFace(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getFriendFace(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "userID"), int2long(call, "force"));
    }

    /**
     * groupID precedes userID. Both are Strings, so their order matters and is not checked by the
     * compiler.
     */
    public void getGroupMemberFace(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getGroupMemberFace(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (String) value(call, "userID"), int2long(call, "force"));
    }

    /**
     * Same shape as getFriendFace, with groupID in place of userID.
     */
    public void getGroupFace(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getGroupFace(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), int2long(call, "force"));
    }

    /**
     * invitation is a String, as in the register methods.
     */
    public void setSelfUserInvitation(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setSelfUserInvitation(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "invitation"));
    }

    /**
     * ttl goes through int2long. No default is applied here when it is absent.
     */
    public void getSelfUserQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getSelfUserQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "ttl"));
    }

    /**
     * count goes through int2long.
     */
    public void getLatestFriends(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getLatestFriends(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "count"));
    }

    /**
     * groupID then ttl.
     */
    public void getGroupQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getGroupQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), int2long(call, "ttl"));
    }

    /**
     * currencyIDs and amounts are single Strings, although the keys are plural. ttl, poster and
     * format go through int2long, and uilang is a String placed between poster and format.
     */
    public void getPayInQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getPayInQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "currencyIDs"), (String) value(call, "amounts"), (String) value(call, "title"), int2long(call, "ttl"), int2long(call, "poster"), (String) value(call, "uilang"), int2long(call, "format"));
    }

    /**
     * Only ttl is read, in contrast to the many arguments of getPayInQrcode.
     */
    public void getPayOutQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getPayOutQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "ttl"));
    }

    public void getRedPacketQrcode(MethodCall call, MethodChannel.Result result) {
        // mode, count, currencyID, toType and ttl go through int2long. amount stays a String, so no
        // numeric conversion of the amount happens in this layer.
        Open_im_sdk.getRedPacketQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "mode"), int2long(call, "count"), int2long(call, "currencyID"), (String) value(call, "amount"), int2long(call, "toType"), (String) value(call, "others"), int2long(call, "ttl"));
    }

    /**
     * qrcodeUrl is forwarded as a raw string.
     */
    public void parseQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.parseQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "qrcodeUrl"));
    }

    /**
     * qrID is the only lookup key.
     */
    public void getQrcodeNotification(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getQrcodeNotification(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "qrID"));
    }

    /**
     * qrID then data, both as strings.
     */
    public void setQrcodeNotification(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setQrcodeNotification(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "qrID"), (String) value(call, "data"));
    }

    /**
     * account is passed without an accountType, unlike the account methods above.
     */
    public void userFind(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.userFind(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"));
    }

    /**
     * mode is an (Integer) cast here, as it is in setGroupMsgtypeMode, while other methods read
     * their mode keys through int2long.
     */
    public void setGroupPrivateChatMode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setGroupPrivateChatMode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (Integer) value(call, "mode"));
    }

    /**
     * Same arguments and the same (Integer) mode cast as setGroupPrivateChatMode.
     */
    public void setGroupMsgtypeMode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.setGroupMsgtypeMode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (Integer) value(call, "mode"));
    }

    /**
     * No listener is used. The SDK builds the message and returns it as a String, which is
     * forwarded unchanged. The fields are read in source-language, target-language order:
     * fromlangid, fromtext, tolangid, totext.
     */
    public void createSmartTextMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartTextMessage((String) value(call, "operationID"), (String) value(call, "fromlangid"), (String) value(call, "fromtext"), (String) value(call, "tolangid"), (String) value(call, "totext"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Extends the text-message arguments with atUserList, atUserInfoList and quoteMessage. Each of
     * these arrives as a single String, so any list encoding is done by the caller.
     */
    public void createSmartTextAtMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartTextAtMessage((String) value(call, "operationID"), (String) value(call, "fromlangid"), (String) value(call, "fromtext"), (String) value(call, "tolangid"), (String) value(call, "totext"), (String) value(call, "atUserList"), (String) value(call, "atUserInfoList"), (String) value(call, "quoteMessage"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * duration goes through int2long after soundPath. The String returned by the SDK is the reply.
     */
    public void createSmartSoundMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartSoundMessage((String) value(call, "operationID"), (String) value(call, "soundPath"), int2long(call, "duration"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * smartSoundBaseInfo is a single string describing the sound, and it is not parsed here.
     */
    public void createSmartSoundMessageByURL(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartSoundMessageByURL((String) value(call, "operationID"), (String) value(call, "smartSoundBaseInfo"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Same arguments as createSmartSoundMessage. Only the SDK function differs.
     */
    public void createSmartSoundMessageFromFullPath(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartSoundMessageFromFullPath((String) value(call, "operationID"), (String) value(call, "soundPath"), int2long(call, "duration"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Only imagePath is read besides operationID.
     */
    public void createSmartImageMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartImageMessage((String) value(call, "operationID"), (String) value(call, "imagePath"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * sourcePicture, bigPicture and snapshotPicture are adjacent strings, so their order must
     * match the SDK.
     */
    public void createSmartImageMessageByURL(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartImageMessageByURL((String) value(call, "operationID"), (String) value(call, "sourcePicture"), (String) value(call, "bigPicture"), (String) value(call, "snapshotPicture"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * smartVideoBaseInfo is a single opaque string, as with the sound variant.
     */
    public void createSmartVideoMessageByURL(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartVideoMessageByURL((String) value(call, "operationID"), (String) value(call, "smartVideoBaseInfo"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    public void createSmartVideoMessage(MethodCall call, MethodChannel.Result result) {
        // duration goes through int2long. videoType and snapshotPath are strings on either side of
        // it.
        String res = Open_im_sdk.createSmartVideoMessage((String) value(call, "operationID"), (String) value(call, "videoPath"), (String) value(call, "videoType"), int2long(call, "duration"), (String) value(call, "snapshotPath"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * smartFileBaseInfo is a single opaque string.
     */
    public void createSmartFileMessageByURL(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartFileMessageByURL((String) value(call, "operationID"), (String) value(call, "smartFileBaseInfo"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * filePath comes before fileName.
     */
    public void createSmartFileMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartFileMessage((String) value(call, "operationID"), (String) value(call, "filePath"), (String) value(call, "fileName"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * text and message are both strings. message carries the quoted message as a string.
     */
    public void createSmartQuoteMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartQuoteMessage((String) value(call, "operationID"), (String) value(call, "text"), (String) value(call, "message"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * mode, count, currencyID and coverID go through int2long, while amount, title and toUserID
     * stay Strings. As in getRedPacketQrcode, the amount is not converted to a number here.
     */
    public void createRedEnvelopeMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createRedEnvelopeMessage((String) value(call, "operationID"), int2long(call, "mode"), int2long(call, "count"), int2long(call, "currencyID"), (String) value(call, "amount"), int2long(call, "coverID"), (String) value(call, "title"), (String) value(call, "toUserID"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * currencyID goes through int2long, and amount and memo stay strings.
     */
    public void createDirectTransferMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createDirectTransferMessage((String) value(call, "operationID"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "memo"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * The pairs are read in from, then to order: fromCurrencyID and fromAmount, then toCurrencyID
     * and toAmount. Swapping the pairs would compile.
     */
    public void createExchangeMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createExchangeMessage((String) value(call, "operationID"), int2long(call, "fromCurrencyID"), (String) value(call, "fromAmount"), int2long(call, "toCurrencyID"), (String) value(call, "toAmount"), (String) value(call, "title"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * items is a single String. maxselect and deadline go through int2long, in that order.
     */
    public void createPollMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createPollMessage((String) value(call, "operationID"), (String) value(call, "title"), (String) value(call, "details"), (String) value(call, "items"), int2long(call, "maxselect"), int2long(call, "deadline"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Only title and items are read. Neither goes through int2long.
     */
    public void createSolitaireMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSolitaireMessage((String) value(call, "operationID"), (String) value(call, "title"), (String) value(call, "items"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Same leading strings as createPollMessage, followed by a single timeout through int2long.
     */
    public void createLuckdrawMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createLuckdrawMessage((String) value(call, "operationID"), (String) value(call, "title"), (String) value(call, "details"), (String) value(call, "items"), int2long(call, "timeout"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * total is a String amount, and currencyID goes through int2long.
     */
    public void createCollectAssetMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createCollectAssetMessage((String) value(call, "operationID"), int2long(call, "currencyID"), (String) value(call, "total"), (String) value(call, "title"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * mode and currencyID go through int2long ahead of the three strings total, items and title.
     */
    public void createRecvAssetMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createRecvAssetMessage((String) value(call, "operationID"), int2long(call, "mode"), int2long(call, "currencyID"), (String) value(call, "total"), (String) value(call, "items"), (String) value(call, "title"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Same language-pair layout as createSmartTextMessage, using rich-text keys, with url
     * appended.
     */
    public void createSmartRichTextMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartRichTextMessage((String) value(call, "operationID"), (String) value(call, "fromlangid"), (String) value(call, "fromrichtext"), (String) value(call, "tolangid"), (String) value(call, "torichtext"), (String) value(call, "url"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * groupID then toUserID.
     */
    public void createGroupInviteMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createGroupInviteMessage((String) value(call, "operationID"), (String) value(call, "groupID"), (String) value(call, "toUserID"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Seven strings in order are followed by sourceType through int2long.
     */
    public void createSmartLinkMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartLinkMessage((String) value(call, "operationID"), (String) value(call, "title"), (String) value(call, "desc"), (String) value(call, "snapIcon"), (String) value(call, "url"), (String) value(call, "sourceName"), (String) value(call, "sourceIcon"), int2long(call, "sourceType"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Unlike the neighbouring create methods, this one replies through OnBaseListener instead of
     * returning a String through runMainThreadReturn. The reply therefore arrives only when the
     * listener is called back.
     */
    public void createShareMessage(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.createShareMessage(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "content"), (String) value(call, "sourceName"), (String) value(call, "sourceIcon"));
    }

    /**
     * itemList is a single String that carries the news items.
     */
    public void createSmartNewsMessage(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.createSmartNewsMessage((String) value(call, "operationID"), (String) value(call, "title"), (String) value(call, "desc"), (String) value(call, "picUrl"), (String) value(call, "url"), (String) value(call, "itemList"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * dataType goes through int2long.
     */
    public void forceSynchronizationData(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.forceSynchronizationData(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "dataType"));
    }

    /**
     * The message key is spelled clienMsgID, and the Dart side must send exactly that key, as it
     * must for the other two msgApp methods.
     */
    public void msgAppViewAction(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.msgAppViewAction(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (String) value(call, "clienMsgID"));
    }

    /**
     * Same as msgAppViewAction, with a data string appended.
     */
    public void msgAppSelectAction(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.msgAppSelectAction(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (String) value(call, "clienMsgID"), (String) value(call, "data"));
    }

    /**
     * Same arguments as msgAppViewAction.
     */
    public void msgAppStopAction(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.msgAppStopAction(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (String) value(call, "clienMsgID"));
    }

    /**
     * force goes through int2long, matching the face lookups.
     */
    public void getMsgFile(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getMsgFile(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "url"), int2long(call, "force"));
    }

    /**
     * Reads only operationID and replies through the listener.
     */
    public void getWalletVersion(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletVersion(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * Unlike most wallet methods, this one is synchronous. The SDK returns the currencies as a
     * String, which is the reply.
     */
    public void getWalletCurrencies(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.getWalletCurrencies((String) value(call, "operationID"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Also synchronous. currencyID goes through int2long before the lookup.
     */
    public void getWalletCurrencyById(MethodCall call, MethodChannel.Result result) {
        String res = Open_im_sdk.getWalletCurrencyById((String) value(call, "operationID"), int2long(call, "currencyID"));
        CommonUtil.runMainThreadReturn(result, res);
    }

    /**
     * Reads only operationID.
     */
    public void checkWalletExist(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkWalletExist(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * platform goes through int2long here. getAppVersion casts its platform key to Integer
     * instead.
     */
    public void getWalletToken(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletToken(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "platform"), (String) value(call, "devid"), (String) value(call, "password"));
    }

    /**
     * password is the only argument besides operationID.
     */
    public void createSelfWallet(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.createSelfWallet(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "password"));
    }

    /**
     * Same shape as createSelfWallet.
     */
    public void closeSelfWallet(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.closeSelfWallet(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "password"));
    }

    /**
     * Reads only operationID.
     */
    public void getWalletInfo(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletInfo(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    /**
     * Reads only operationID.
     */
    public void getWalletConfig(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletConfig(new OnBaseListener(result, call), (String) value(call, "operationID"));
    }

    public void setWalletInfo(MethodCall call, MethodChannel.Result result) {
        // securityMode and enableAutoDebit go through int2long, and the three strings around them
        // are positional. securityPassword and payPassword are adjacent strings, so their order
        // must match the SDK signature.
        Open_im_sdk.setWalletInfo(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "securityMode"), (String) value(call, "securityPassword"), (String) value(call, "payPassword"), int2long(call, "enableAutoDebit"));
    }

    /**
     * mode goes through int2long and sits between the token and password strings.
     */
    public void checkWalletPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkWalletPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "mode"), (String) value(call, "password"));
    }

    /**
     * password precedes newpassword. Both are strings, so reversing them compiles but swaps the
     * old and new values.
     */
    public void modifyWalletPassword(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.modifyWalletPassword(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "mode"), (String) value(call, "password"), (String) value(call, "newpassword"));
    }

    /**
     * walletID and token precede currencyID.
     */
    public void getWalletBalances(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletBalances(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * Every payOut and payIn method from here down to payOutWalletCurrencyForWithdrawThird starts
     * with payPassword, currencyID and amount after operationID, and only the trailing arguments
     * differ. Here payType comes last, through int2long.
     */
    public void payOutWalletCurrency(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrency(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "groupID"), (String) value(call, "peer"), (String) value(call, "reference"), (String) value(call, "title"), int2long(call, "payType"));
    }

    /**
     * outOrderID, title, desc, appID and callbackUrl follow the common three, all as strings in
     * that order.
     */
    public void payOutWalletCurrencyForCommon(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForCommon(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "outOrderID"), (String) value(call, "title"), (String) value(call, "desc"), (String) value(call, "appID"), (String) value(call, "callbackUrl"));
    }

    /**
     * orderID, appID and callbackUrl follow the common three.
     */
    public void payOutWalletCurrencyForOrder(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForOrder(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "orderID"), (String) value(call, "appID"), (String) value(call, "callbackUrl"));
    }

    /**
     * config is a single opaque string at the end.
     */
    public void payOutWalletCurrencyForBusiness(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForBusiness(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "outOrderID"), (String) value(call, "title"), (String) value(call, "config"));
    }

    /**
     * toUserID comes before groupID here. payOutWalletCurrencyForReward uses the opposite order,
     * so neither can be copied from the other.
     */
    public void payOutWalletCurrencyForRedEnvelope(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForRedEnvelope(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toUserID"), (String) value(call, "groupID"), (String) value(call, "gappID"));
    }

    /**
     * Argument list is identical to payOutWalletCurrencyForExchange. Only the SDK function
     * differs.
     */
    public void payOutWalletCurrencyForDirectTransfer(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForDirectTransfer(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toUserID"), (String) value(call, "gappID"));
    }

    /**
     * Same trailing toUserID and gappID as the direct-transfer variant.
     */
    public void payOutWalletCurrencyForExchange(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForExchange(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toUserID"), (String) value(call, "gappID"));
    }

    /**
     * title precedes groupID and gappID.
     */
    public void payOutWalletCurrencyForCollectAsset(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForCollectAsset(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "title"), (String) value(call, "groupID"), (String) value(call, "gappID"));
    }

    /**
     * groupID and gappID follow the common three.
     */
    public void payOutWalletCurrencyForRecvAsset(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForRecvAsset(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "groupID"), (String) value(call, "gappID"));
    }

    /**
     * groupID precedes toUserID, followed by reference and title.
     */
    public void payOutWalletCurrencyForReward(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForReward(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "groupID"), (String) value(call, "toUserID"), (String) value(call, "reference"), (String) value(call, "title"));
    }

    /**
     * toUserID, reference, title and desc follow the common three.
     */
    public void payOutWalletCurrencyForQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toUserID"), (String) value(call, "reference"), (String) value(call, "title"), (String) value(call, "desc"));
    }

    /**
     * This is the only pay-in method here. reference and title follow the common three.
     */
    public void payInWalletCurrencyForQrcode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payInWalletCurrencyForQrcode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "reference"), (String) value(call, "title"));
    }

    /**
     * toAddressortoID is a single String that the SDK interprets.
     */
    public void payOutWalletCurrencyForWithdraw(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForWithdraw(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toAddressortoID"));
    }

    /**
     * Same arguments as payOutWalletCurrencyForWithdraw.
     */
    public void payOutWalletCurrencyForWithdrawThird(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.payOutWalletCurrencyForWithdrawThird(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "payPassword"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toAddressortoID"));
    }

    /**
     * reference is the only lookup key.
     */
    public void checkPayOutWalletCurrency(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkPayOutWalletCurrency(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "reference"));
    }

    /**
     * direction, payType and currencyID go through int2long. begintime and endtime stay strings,
     * so any time format is left to the caller and the SDK. offset and count close the list.
     */
    public void getWalletLogs(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletLogs(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "direction"), int2long(call, "payType"), int2long(call, "currencyID"), (String) value(call, "begintime"), (String) value(call, "endtime"), int2long(call, "offset"), int2long(call, "count"));
    }

    /**
     * token then reference.
     */
    public void getWalletLog(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletLog(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), (String) value(call, "reference"));
    }

    /**
     * payTypes is a single String, whereas getWalletLogs takes a single payType through int2long.
     */
    public void getWalletOrders(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletOrders(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "payTypes"), (String) value(call, "begintime"), (String) value(call, "endtime"), int2long(call, "offset"), int2long(call, "count"));
    }

    /**
     * token then currencyID.
     */
    public void getWalletPayMethods(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletPayMethods(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * accountID and accountType both go through int2long, in that order.
     */
    public void enableWalletPayMethod(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.enableWalletPayMethod(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "accountID"), int2long(call, "accountType"));
    }

    /**
     * Same leading walletID and token pair as the other chain and bank account methods.
     */
    public void getWalletChainAccounts(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletChainAccounts(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * title comes before currencyID. address and balance follow as strings.
     */
    public void bindWalletChainAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.bindWalletChainAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), (String) value(call, "title"), int2long(call, "currencyID"), (String) value(call, "address"), (String) value(call, "balance"));
    }

    /**
     * accountID goes through int2long.
     */
    public void unbindWalletChainAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.unbindWalletChainAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "accountID"));
    }

    public void updateWalletChainAccount(MethodCall call, MethodChannel.Result result) {
        // useRapidPay goes through int2long. privateKey and mnemonic are forwarded as plain
        // strings, in that order, after it.
        Open_im_sdk.updateWalletChainAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "accountID"), (String) value(call, "title"), int2long(call, "useRapidPay"), (String) value(call, "privateKey"), (String) value(call, "mnemonic"));
    }

    /**
     * Same shape as getWalletChainAccounts.
     */
    public void getWalletBankAccounts(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletBankAccounts(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * bankName, accountName and accountNumber follow title as four adjacent strings, and the order
     * must match the SDK.
     */
    public void bindWalletBankAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.bindWalletBankAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), (String) value(call, "title"), (String) value(call, "bankName"), (String) value(call, "accountName"), (String) value(call, "accountNumber"));
    }

    /**
     * Same shape as unbindWalletChainAccount.
     */
    public void unbindWalletBankAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.unbindWalletBankAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "accountID"));
    }

    /**
     * Only title can be changed here, after accountID.
     */
    public void updateWalletBankAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.updateWalletBankAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "walletID"), (String) value(call, "token"), int2long(call, "accountID"), (String) value(call, "title"));
    }

    /**
     * Same arguments as withdrawChainBalance: token, currencyID, amount, toAddress.
     */
    public void getWithdrawFee(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWithdrawFee(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toAddress"));
    }

    /**
     * payType precedes currencyID. Both go through int2long, so swapping them compiles.
     */
    public void getPayTypeFee(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getPayTypeFee(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "payType"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toUserID"));
    }

    /**
     * Same shape as getWithdrawFee.
     */
    public void withdrawChainBalance(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.withdrawChainBalance(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "toAddress"));
    }

    /**
     * currencyID, offset and count all go through int2long.
     */
    public void getWalletWithdraws(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletWithdraws(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), int2long(call, "offset"), int2long(call, "count"));
    }

    /**
     * statusList is a single string.
     */
    public void getWalletWithdrawsCount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletWithdrawsCount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "statusList"));
    }

    /**
     * token then currencyID.
     */
    public void rechargeChainBalance(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.rechargeChainBalance(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * Same shape as rechargeChainBalance.
     */
    public void getRechargeChainAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getRechargeChainAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * No token is read, unlike the surrounding chain methods.
     */
    public void queryChainAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.queryChainAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "currencyID"), (String) value(call, "address"));
    }

    /**
     * token then currencyID.
     */
    public void getWalletChainAddressBookList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getWalletChainAddressBookList(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * address precedes title.
     */
    public void updateWalletChainAddressBook(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.updateWalletChainAddressBook(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "address"), (String) value(call, "title"));
    }

    /**
     * Identifies the entry by currencyID and address.
     */
    public void deleteWalletChainAddressBook(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.deleteWalletChainAddressBook(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "address"));
    }

    /**
     * Same shape as getWalletChainAddressBookList.
     */
    public void getLastestWalletChainAddressList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getLastestWalletChainAddressList(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"));
    }

    /**
     * amount, title and desc follow currencyID as strings.
     */
    public void createOrder(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.createOrder(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "token"), int2long(call, "currencyID"), (String) value(call, "amount"), (String) value(call, "title"), (String) value(call, "desc"));
    }

    /**
     * phoneNumList is a single string.
     */
    public void queryPhoneListAccount(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.queryPhoneListAccount(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "phoneNumList"));
    }

    /**
     * pageSize comes before index. Both go through int2long, as they do in the two group-apply
     * methods below.
     */
    public void getNewFriendApplicationList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getNewFriendApplicationList(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "pageSize"), int2long(call, "index"));
    }

    /**
     * Same paging order as getNewFriendApplicationList.
     */
    public void getNewSendGroupApplyList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getNewSendGroupApplyList(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "pageSize"), int2long(call, "index"));
    }

    /**
     * Same paging order.
     */
    public void getNewRecvGroupApplyList(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.getNewRecvGroupApplyList(new OnBaseListener(result, call), (String) value(call, "operationID"), int2long(call, "pageSize"), int2long(call, "index"));
    }

    /**
     * Same account/accountType pair as loginAppByPassword, with token in place of password.
     */
    public void loginAppByToken(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.loginAppByToken(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "account"), int2long(call, "accountType"), (String) value(call, "token"));
    }

    /**
     * friendUserID is the only lookup key.
     */
    public void checkFriendFromSvr(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.checkFriendFromSvr(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "friendUserID"));
    }

    /**
     * searchType is a String. page and num go through int2long.
     */
    public void searchByText(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.searchByText(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "text"), (String) value(call, "searchType"), int2long(call, "page"), int2long(call, "num"));
    }

    /**
     * groupID then msgID.
     */
    public void convertToSmartLinkMessage(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.convertToSmartLinkMessage(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "groupID"), (String) value(call, "msgID"));
    }

    /**
     * code is the only argument besides operationID.
     */
    public void verifyTestCode(MethodCall call, MethodChannel.Result result) {
        Open_im_sdk.verifyTestCode(new OnBaseListener(result, call), (String) value(call, "operationID"), (String) value(call, "code"));
    }
}
