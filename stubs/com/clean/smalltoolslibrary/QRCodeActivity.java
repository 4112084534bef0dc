package com.clean.smalltoolslibrary;

import android.app.Activity;

public class QRCodeActivity extends Activity {
}
