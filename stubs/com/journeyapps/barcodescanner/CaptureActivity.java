/*
 * Stand-in for zxing-android-embedded's CaptureActivity. The camera is a device, so this one decodes
 * the picture file that the qrscan.image setting (-Dqrscan.image=FILE) points at with zxing, shows
 * the text and hands it back as the scan result (SCAN_RESULT, SCAN_RESULT_FORMAT), as the library does.
 */
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.ralterix.bc.translation.R;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        setContentView(text);
        setTitle(R.string.stub_qrscan_title);
        try {
            BufferedImage image = ImageIO.read(new File(System.getProperty("qrscan.image", "")));
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))));
            text.setText(result.getText());
            setResult(RESULT_OK, new Intent().putExtra("SCAN_RESULT", result.getText())
                    .putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString()));
        } catch (Exception e) {
            text.setText(R.string.stub_qrscan_none);
            Toast.makeText(this, R.string.stub_qrscan_none, Toast.LENGTH_SHORT).show();
        }
    }
}
