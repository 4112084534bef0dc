/*
 * Robolectric tests of the main menu, which is opened on a chosen tab through the "TAB_INDEX"
 * extra. Tabs are told apart by a text only each one shows, and the photo tab is expected to jump
 * straight to the camera activity. Unlabelled controls are tapped by their index in screen order.
 * The tests also check translation into the detail screen, the empty-text toast, language swapping
 * and its persistence, and the activity behind each tools card.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.base.toolslibrary.activity.ChineseToPinyinActivity;
import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity;
import com.app.setting.Setting4Activity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.ralterix.bc.translation.ui.QrScanActivity;
import com.ralterix.bc.translation.ui.TextDetailTranslationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class ScanMenuActivityTest {
    /**
     * Texts found only on the text, tools and article tabs, used to tell which tab is showing.
     */
    private static final String TEXT_TAB = "输入需要翻译的文字";
    private static final String TOOLS_TAB = "随心记录日常思绪与学习笔记，整理事项备忘，留存生活点滴美好瞬间。";
    /**
     * The article tab's character counter with empty input, out of 5000.
     */
    private static final String ARTICLE_TAB = "0/5000";
    /**
     * The unlabelled controls of the text tab, in screen order: back, photo, document, swap, then
     * the input field while it is empty, and the translate button.
     */
    private static final int SWAP = 3;
    /**
     * Once text is typed, the input no longer counts as unlabelled, so the translate button moves
     * from index 5 to 4.
     */
    private static final int TRANSLATE = 4;
    private static final int TRANSLATE_WHEN_EMPTY = 5;

    private static Screen menu(int tabIndex) {
        // 0 selects the text tab, 1 the photo tab and 2 the tools tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanMenuActivity.class).putExtra("TAB_INDEX", tabIndex);
        return new Screen().start(intent);
    }

    @Test
    public void theTabIndexPicksTheStartingTab() {
        assertTrue(menu(0).texts().contains(TEXT_TAB));
        assertTrue(menu(2).texts().contains(TOOLS_TAB));
        // The photo translation screen opens the camera at once.
        assertEquals(NewCameraMagnifygActivity.class, menu(1).activity().getClass());
    }

    @Test
    public void eachTabSwapsTheFragmentShown() {
        Screen screen = menu(0).tap("实用工具");
        assertTrue(screen.texts().contains(TOOLS_TAB));
        assertFalse(screen.texts().contains(TEXT_TAB));
        screen.tap("作文批改");
        assertTrue(screen.texts().contains(ARTICLE_TAB));
        assertFalse(screen.texts().contains(TOOLS_TAB));
        screen.tap("文本翻译");
        assertTrue(screen.texts().contains(TEXT_TAB));
        assertFalse(screen.texts().contains(ARTICLE_TAB));
        assertEquals(NewCameraMagnifygActivity.class, screen.tap("拍照翻译").activity().getClass());
    }

    @Test
    public void eachTextTranslatesIntoItsDetailScreen() {
        Screen screen = menu(0);
        String[][] cases = {{"hello world", "你好世界"}, {"goodbye", "再见"}};
        for (String[] pair : cases) {
            // Each pair must open the detail screen showing both the original and its translation.
            // back() then returns to the menu for the next pair.
            screen.type(pair[0]).tapUnlabelled(TRANSLATE);
            assertEquals(TextDetailTranslationActivity.class, screen.activity().getClass());
            assertTrue(screen.texts().toString(), screen.texts().contains(pair[0]) && screen.texts().contains(pair[1]));
            screen.back();
        }
    }

    @Test
    public void aTextTranslatesAfterTheMenuIsClosedAndOpenedAgain() {
        // Closing the first menu must not stop a second menu from translating.
        menu(0).back();
        Screen screen = menu(0).type("goodbye").tapUnlabelled(TRANSLATE);
        assertEquals(TextDetailTranslationActivity.class, screen.activity().getClass());
    }

    @Test
    public void anEmptyTextIsRefused() {
        // With nothing typed, the translate button sits at index 5.
        assertEquals("请输入要翻译的文本", menu(0).tapUnlabelled(TRANSLATE_WHEN_EMPTY).toasts().get(0));
    }

    @Test
    public void languagesChangePersistAndSwap() {
        // Swapping is refused while the source is auto-detect.
        Screen screen = menu(0).tapUnlabelled(SWAP);
        assertEquals("自动检测语言不能交换", screen.toasts().get(0));
        // Choosing "中文" as the source must return to the menu.
        screen.tap("自动检测").tap("中文");
        assertEquals(ScanMenuActivity.class, screen.activity().getClass());
        screen.tapUnlabelled(SWAP);
        Screen reopened = menu(0);
        // After the swap, the reopened menu must show "英文" before "中文" and no auto-detect, so the
        // choice and the swap are saved.
        assertTrue(reopened.texts().toString(), reopened.texts().indexOf("英文") < reopened.texts().indexOf("中文"));
        assertFalse(reopened.texts().contains("自动检测"));
    }

    @Test
    public void eachToolCardOpensItsScreen() {
        // The TOOLS_TAB text is itself a card, and it opens the notebook.
        Object[][] labelled = {{TOOLS_TAB, NotebookActivity.class}, {"快速识别文字内容", FanJianConvertActivity.class},
                {"对准植物直观了解", QRCodeActivity.class}, {"一键快速查看动物种类", QrScanActivity.class}};
        for (Object[] card : labelled) {
            // Each card starts from a fresh menu on the tools tab, so one opened screen does not
            // affect the next.
            assertEquals(card[0].toString(), card[1], menu(2).tap((String) card[0]).activity().getClass());
        }
        // The unlabelled cards in screen order, from index 0 to 5.
        Class<?>[] unlabelled = {Setting4Activity.class, ChineseToPinyinActivity.class, PdfToImageActivity.class,
                ImageToPdfActivity.class, AddPasswordToPdfActivity.class, PdfCompressActivity.class};
        for (int i = 0; i < unlabelled.length; i++) {
            assertEquals(unlabelled[i], menu(2).tapUnlabelled(i).activity().getClass());
        }
    }
}
