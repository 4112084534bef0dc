package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

public class PdfCompressActivity extends Activity {
}
