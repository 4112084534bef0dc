/*
 * Tests QR code reading in QrScanActivity. Each test builds a picture, writes it as a PNG in a
 * temporary folder and sets the qrscan.image system property to its path. It then starts the
 * activity on a new Screen. A picture holding a code must put the code's text on screen, and a
 * picture without one must show a toast.
 */
package com.ralterix.bc.translation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class QrScanActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clear() {
        // The property is JVM-wide, so clearing it after each test keeps one test's picture from
        // reaching the next.
        System.clearProperty("qrscan.image");
    }

    private void photo(String text) throws Exception {
        // The UTF-8 hint is needed for the Chinese text to be encoded as UTF-8 and read back
        // unchanged; without it ZXing's QR writer uses ISO-8859-1.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Set modules become black (0) and unset ones white (0xffffff), one matrix cell
                // per pixel.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        System.setProperty("qrscan.image", file.getPath());
    }

    @Test
    public void theCodeInThePictureIsRead() throws Exception {
        photo("https://example.com/a?b=1");
        // A fresh Screen each time, so the second activity is started after the property has
        // changed.
        assertTrue(new Screen().start(QrScanActivity.class).texts().contains("https://example.com/a?b=1"));
        photo("扫一扫 二维码");
        assertTrue(new Screen().start(QrScanActivity.class).texts().contains("扫一扫 二维码"));
    }

    @Test
    public void aPictureWithoutACodeToasts() throws Exception {
        File blank = folder.newFile();
        // A new TYPE_INT_RGB image starts with every pixel 0, so this is a plain black 50×50
        // square with no code in it.
        ImageIO.write(new BufferedImage(50, 50, BufferedImage.TYPE_INT_RGB), "png", blank);
        System.setProperty("qrscan.image", blank.getPath());
        // The first toast recorded by this Screen during its start and settle.
        assertEquals("未识别到二维码", new Screen().start(QrScanActivity.class).toasts().get(0));
    }
}
