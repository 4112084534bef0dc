/*
 * Plain stand-in for the immersionbar library (not served here): the status and navigation bar
 * calls are taken and change nothing the app reads.
 */
package com.gyf.immersionbar;

import android.app.Activity;

public final class ImmersionBar {
    private ImmersionBar() {
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar();
    }

    public ImmersionBar navigationBarDarkIcon(boolean dark) {
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        return this;
    }

    public void init() {
    }
}
