/*
 * Robolectric tests of the document translation screen, driven through Screen as a user would.
 * Each test writes a UTF-8 text file and opens DocTranslationActivity. It taps the first control
 * that shows no text, which launches a file picker, and answers the picker with that file. Tapping
 * the fixed point (200, 525) then starts a translation. The tests check the file name shown, the
 * TextDetailTranslationActivity that opens with the expected translation, the daily free limit,
 * and the toast for an empty file.
 */
package com.ralterix.bc.translation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralterix.bc.translation.viewmodel.DocTranslationViewModel;
import com.youdao.sdk.app.YouDaoApplication;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class DocTranslationActivityTest {

    @Before
    public void initTranslator() {
        // Runs before every test, so each test starts with the translation SDK already initialised
        // on the Robolectric application.
        YouDaoApplication.init(RuntimeEnvironment.getApplication(), "key", "secret");
    }

    private static String file(String name, String text) throws Exception {
        // Each call gets a new temporary directory, so a file keeps exactly the given name and
        // files with the same name never overwrite each other.
        Path path = Files.createTempDirectory("doc").resolve(name);
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
        return path.toString();
    }

    private static Screen picked(String path) {
        Screen screen = new Screen().start(DocTranslationActivity.class).settle();
        screen.tapUnlabelled(0);
        return screen.pick(path).settle();
    }

    @Test
    public void eachPickedDocumentIsTranslated() throws Exception {
        // Each row holds the file name, its content and the translation expected on the detail
        // screen.
        String[][] documents = {{"one.txt", "I love China", "我爱中国"}, {"two.txt", "good morning", "好早上"}};
        for (String[] document : documents) {
            Screen screen = picked(file(document[0], document[1]));
            assertTrue(screen.texts().toString(), screen.texts().contains(document[0]));
            // A fixed point in pixels from the screen's top left; the tests tap it to start
            // translating the picked file.
            screen.tapAt(200, 525).settle();
            assertEquals(TextDetailTranslationActivity.class, screen.activity().getClass());
            assertTrue(screen.texts().toString(), screen.texts().contains(document[2]));
        }
    }

    @Test
    public void threeDocumentsADayAreTranslatedAndTheFourthIsNot() throws Exception {
        Screen screen = picked(file("daily.txt", "good morning"));
        // Uses up every free translation of the day, going back to the document screen after each,
        // so the next tap is one over the limit.
        for (int time = 0; time < DocTranslationViewModel.DAILY_FREE_TIMES; time++) {
            screen.tapAt(200, 525).settle();
            assertEquals(TextDetailTranslationActivity.class, screen.activity().getClass());
            screen.back();
        }
        // One over the limit: no detail screen opens, and the picked file stays on show.
        screen.tapAt(200, 525).settle();
        assertEquals(DocTranslationActivity.class, screen.activity().getClass());
        assertTrue(screen.texts().toString(), screen.texts().contains("daily.txt"));
    }

    @Test
    public void anEmptyDocumentShowsItsToastAndReselectReturnsToUpload() throws Exception {
        // Content of a single space, which the screen reports through this toast.
        Screen screen = picked(file("empty.txt", " "));
        assertTrue(screen.toasts().toString(), screen.toasts().contains("文件内容为空"));
        screen = picked(file("three.txt", "hello"));
        // The second unlabelled control after a pick; once tapped, the picked file's name must be
        // gone from the screen.
        screen.tapUnlabelled(1).settle();
        assertTrue(screen.texts().toString(), !screen.texts().contains("three.txt"));
    }
}
