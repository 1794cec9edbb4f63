/*
 * Bridges one SDK call back to Dart. A manager creates it around the call's Result and passes it
 * to an SDK function; whichever of onError or onSuccess the SDK then invokes, on whatever thread,
 * posts the answer to the main looper.
 */
package com.braderia.flutter_openim_sdk.listener;

import com.braderia.flutter_openim_sdk.util.CommonUtil;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import open_im_sdk_callback.Base;

/**
 * Owns the Result of one asynchronous SDK call and answers it once, on the main thread: success
 * data as the reply value, an error code and message as a channel error.
 */
public class OnBaseListener implements Base {
    final MethodChannel.Result result;
    /**
     * Kept for subclasses: OnProgressListener reads operationID from it, and this class never
     * reads it.
     */
    final MethodCall call;

    public OnBaseListener(MethodChannel.Result result, MethodCall call) {
        this.result = result;
        this.call = call;
    }

    @Override
    public void onError(int code, String message) {
        CommonUtil.runMainThreadReturnError(result, code, message);
    }

    @Override
    public void onSuccess(String data) {
        CommonUtil.runMainThreadReturn(result, data);
    }
}
