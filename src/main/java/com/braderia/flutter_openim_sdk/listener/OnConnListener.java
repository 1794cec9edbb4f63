/*
 * Forwards the SDK's connection callbacks as connectListener events with no data, each typed by
 * the callback's name and posted in the order the SDK raises them.
 */
package com.braderia.flutter_openim_sdk.listener;

import com.braderia.flutter_openim_sdk.util.CommonUtil;

/**
 * Sends the SDK's connection events to Dart as connectListener calls.
 */
public class OnConnListener implements open_im_sdk_callback.OnConnListener {

    @Override
    public void onConnecting() {
        CommonUtil.emitEvent("connectListener", "onConnecting", null);
    }

    @Override
    public void onConnectSuccess() {
        CommonUtil.emitEvent("connectListener", "onConnectSuccess", null);
    }
}
