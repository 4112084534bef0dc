/*
 * Writes Chinese text to a UTF-8 file and sets the camera.page system property to that file's
 * path. It then starts PhotoTranslationActivity, taps the "拍照" button and expects the lowercase
 * English translation among the screen's texts.
 */
package com.ralterix.bc.translation.ui;

import static org.junit.Assert.assertTrue;

import com.youdao.sdk.app.YouDaoApplication;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class PhotoTranslationActivityTest {

    @Test
    public void thePicturesTextIsTranslated() throws Exception {
        YouDaoApplication.init(RuntimeEnvironment.getApplication(), "key", "secret");
        Path page = Files.createTempFile("page", ".txt");
        Files.write(page, "我爱中国".getBytes(StandardCharsets.UTF_8));
        // Set before start so the property is already in place when the activity is created.
        System.setProperty("camera.page", page.toString());
        Screen screen = new Screen().start(PhotoTranslationActivity.class).settle();
        screen.tap("拍照");
        assertTrue(screen.texts().toString(), screen.texts().contains("i love china"));
    }
}
