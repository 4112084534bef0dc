/*
 * Robolectric tests that the QR tool reports the grid size of the code it generates from typed
 * text and refuses empty text.
 */
package com.clean.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @Test
    public void textBecomesAQrCodeThatGrowsWithTheText() {
        Screen screen = new Screen().start(QRCodeActivity.class);
        screen.type("hello").tap("生成");
        // 21×21 is the smallest QR code (version 1). Each version adds 4 modules a side, so the
        // longer text's 37×37 is version 5.
        assertTrue(screen.texts().toString(), screen.texts().contains("二维码 21×21"));
        screen.type("https://example.com/一段比较长的中文内容用来生成更大的二维码").tap("生成");
        assertTrue(screen.texts().toString(), screen.texts().contains("二维码 37×37"));
    }

    @Test
    public void emptyTextIsRefused() {
        Screen screen = new Screen().start(QRCodeActivity.class);
        screen.tap("生成");
        // Tapping generate with nothing typed must show a toast instead of a code.
        assertEquals("请输入二维码内容", screen.toasts().get(0));
    }
}
