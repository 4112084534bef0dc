/*
 * Robolectric test that the introduction screen shows both the title and content passed to it as
 * extras.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class ScanIntroduceActivityTest {

    @Test
    public void eachTitleAndContentIsShown() {
        String[][] pairs = {{"扫描说明", "把文件放平后拍照"}, {"翻译说明", "选择语言后翻译"}};
        for (String[] pair : pairs) {
            // The extras are passed as key/value pairs under "title" and "content".
            Screen screen = new Screen().start(ScanIntroduceActivity.class, "title", pair[0], "content", pair[1]);
            assertTrue(screen.texts().toString(), screen.texts().contains(pair[0]) && screen.texts().contains(pair[1]));
        }
    }
}
