package com.google.zxing.integration.android;

import android.app.Activity;

public class IntentIntegrator {
    public IntentIntegrator(Activity activity) {
    }
}
