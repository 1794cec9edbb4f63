/*
 * Runs MainActivity's startup work: it sets up device paths and image loaders, logs a tracking
 * event, fixes the app id from the launching intent, then starts app initialization with a
 * callback that holds this runnable.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashController;

class AppInitRunnable implements Runnable {
    final Bundle bundle;
    final MainActivity activity;

    AppInitRunnable(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);

        StatsTracker.trackEvent(activity, null, "ba_pull", null);
        activity.fixAppId(activity, activity.getIntent());

        // The tag uses appId, so it must follow fixAppId.
        activity.logTag = "Main_Path_" + activity.appId;
        SplashController.recordStage("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // Passing this lets the callback reach the activity and bundle.
        activity.initAppOnCreate(new InitCallback(this));
    }
}
