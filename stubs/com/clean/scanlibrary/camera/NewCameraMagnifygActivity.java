/*
 * Plain stand-in for the scan library's camera and text recognition (a device and a recognition
 * service are not rebuilt). Its "picture" is the text page that the setting camera.page (a system
 * property naming a text file on this machine) points at: the screen shows that text, and
 * "拍照" hands it back to the caller as the recognised text (EXTRA_TEXT) and closes.
 */
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class NewCameraMagnifygActivity extends Activity {
    public static final String EXTRA_TEXT = "recognized_text";
    public static final int REQUEST_CODE = 5005;

    public static void start(Activity activity, int type, boolean recognize) {
        Intent intent = new Intent(activity, NewCameraMagnifygActivity.class)
                .putExtra("type", type)
                .putExtra("recognize", recognize);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** The text of the page the camera sees, or null when no readable page is set. */
    static String pageText() {
        String page = System.getProperty("camera.page", "");
        if (page.isEmpty()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(Paths.get(page)), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = pageText();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView preview = new TextView(this);
        preview.setText(text == null ? "没有可拍摄的内容" : text);
        Button shoot = new Button(this);
        shoot.setText("拍照");
        shoot.setOnClickListener(v -> {
            if (text != null && !text.isEmpty()) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEXT, text));
            }
            finish();
        });
        layout.addView(preview);
        layout.addView(shoot);
        setContentView(layout);
    }
}
