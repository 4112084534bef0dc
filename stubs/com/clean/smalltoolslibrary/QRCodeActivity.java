/*
 * Stand-in for the small-tools library's QR code maker: encodes the typed text as a QR code with
 * zxing, shows it as a picture and tells its size in modules.
 */
package com.clean.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ralterix.bc.translation.R;

import java.util.Map;

import toolstubs.FormActivity;

public class QRCodeActivity extends FormActivity {
    private static final int SCALE = 8;

    @Override
    protected void build() {
        title(R.string.stub_qrcode_title, R.string.stub_qrcode_hint);
        button(R.string.stub_qrcode_run, R.string.stub_qrcode_empty, text -> {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 0));
            int width = matrix.getWidth() * SCALE;
            int[] pixels = new int[width * matrix.getHeight() * SCALE];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = matrix.get(i % width / SCALE, i / width / SCALE) ? Color.BLACK : Color.WHITE;
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, matrix.getHeight() * SCALE, Bitmap.Config.ARGB_8888);
            picture.setImageBitmap(bitmap);
            return getString(R.string.stub_qrcode_size, matrix.getWidth(), matrix.getHeight());
        });
    }
}
