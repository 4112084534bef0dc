/*
 * Stand-in for zxing-android-embedded's IntentIntegrator: collects the scan options and starts the
 * capture activity for result, as the library does.
 */
package com.google.zxing.integration.android;

import android.app.Activity;
import android.content.Intent;

import com.journeyapps.barcodescanner.CaptureActivity;

public class IntentIntegrator {
    public static final int REQUEST_CODE = 0x0000c0de;
    public static final String QR_CODE = "QR_CODE";

    private final Activity activity;
    private final Intent intent = new Intent();
    private Class<?> captureActivity = CaptureActivity.class;

    public IntentIntegrator(Activity activity) {
        this.activity = activity;
    }

    public final IntentIntegrator setDesiredBarcodeFormats(String... formats) {
        intent.putExtra("SCAN_FORMATS", String.join(",", formats));
        return this;
    }

    public final IntentIntegrator setPrompt(String prompt) {
        intent.putExtra("PROMPT_MESSAGE", prompt);
        return this;
    }

    public IntentIntegrator setCameraId(int cameraId) {
        intent.putExtra("SCAN_CAMERA_ID", cameraId);
        return this;
    }

    public IntentIntegrator setBeepEnabled(boolean enabled) {
        intent.putExtra("BEEP_ENABLED", enabled);
        return this;
    }

    public IntentIntegrator setOrientationLocked(boolean locked) {
        intent.putExtra("SCAN_ORIENTATION_LOCKED", locked);
        return this;
    }

    public IntentIntegrator setBarcodeImageEnabled(boolean enabled) {
        intent.putExtra("BARCODE_IMAGE_ENABLED", enabled);
        return this;
    }

    public IntentIntegrator setCaptureActivity(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    public final void initiateScan() {
        intent.setClass(activity, captureActivity);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
