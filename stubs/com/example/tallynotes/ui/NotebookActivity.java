package com.example.tallynotes.ui;

import android.app.Activity;

public class NotebookActivity extends Activity {
}
