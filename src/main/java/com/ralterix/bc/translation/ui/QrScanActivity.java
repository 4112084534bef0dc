package com.ralterix.bc.translation.ui;

import android.app.Activity;

public class QrScanActivity extends Activity {
}
