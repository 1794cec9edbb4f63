/*
 * Relays each new message string unchanged as the data of an onRecvNewMessage event.
 */
package com.braderia.flutter_openim_sdk.listener;

import com.braderia.flutter_openim_sdk.util.CommonUtil;

/**
 * Sends the service listener's new messages to Dart as listenerForService calls.
 */
public class OnListenerForService implements open_im_sdk_callback.OnListenerForService {

    @Override
    public void onRecvNewMessage(String message) {
        CommonUtil.emitEvent("listenerForService", "onRecvNewMessage", message);
    }
}
