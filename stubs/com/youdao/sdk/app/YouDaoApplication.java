/*
 * Plain stand-in for the Youdao translation SDK's application entry (the SDK talks to a server that
 * cannot be had here). init records the app context and the key that Translator checks.
 */
package com.youdao.sdk.app;

import android.content.Context;

public final class YouDaoApplication {
    private static Context applicationContext;
    private static String appKey = "";

    private YouDaoApplication() {
    }

    public static void init(Context context, String key, String secret) {
        applicationContext = context.getApplicationContext();
        appKey = key == null ? "" : key;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getAppKey() {
        return appKey;
    }
}
