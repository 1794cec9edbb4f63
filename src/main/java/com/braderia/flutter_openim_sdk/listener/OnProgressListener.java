/*
 * Any number of progress events can come before the single reply. Events and reply share the one
 * main looper, so Dart sees them in the order they were posted.
 */
package com.braderia.flutter_openim_sdk.listener;

import com.braderia.flutter_openim_sdk.util.CommonUtil;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import open_im_sdk_callback.UploadCallback;

/**
 * Answers an upload like OnBaseListener, and sends each progress value to Dart as an event that
 * carries the call's operationID, so that Dart can tell concurrent uploads apart.
 */
public class OnProgressListener extends OnBaseListener implements UploadCallback {

    public OnProgressListener(MethodChannel.Result result, MethodCall call) {
        super(result, call);
    }

    @Override
    public void onProgress(long progress) {
        Map<String, Object> data = new HashMap<>();
        // Read from the call again for each event, and null when the call had no operationID;
        // progress stays a long, so 100 reaches Dart as a Long.
        data.put("operationID", call.argument("operationID"));
        data.put("progress", progress);
        CommonUtil.emitEvent("uploadProgressListener", "onProgress", data);
    }
}
