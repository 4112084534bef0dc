package com.base.toolslibrary.activity;

import android.app.Activity;

public class ChineseToPinyinActivity extends Activity {
}
