package com.base.toolslibrary.activity.fanjian;

import android.app.Activity;

public class FanJianConvertActivity extends Activity {
}
