/*
 * Robolectric tests type text into the pinyin and simplified/traditional converters and look for
 * the converted string among the screen's texts. Blank or missing input must give a toast instead.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class ChineseToolsTest {

    @Test
    public void chineseIsShownAsPinyinWithToneMarksASyllableACharacter() {
        Screen screen = new Screen().start(ChineseToPinyinActivity.class);
        // Each character becomes one syllable with its tone mark, separated by single spaces, so 绿
        // gives "lǜ" with the umlaut kept.
        screen.type("绿色的树").tap("转换拼音");
        assertTrue(screen.texts().toString(), screen.texts().contains("lǜ sè de shù"));
        // Non-Chinese text such as "2024" passes through unchanged after the space that preceded
        // it in the input.
        screen.type("我爱北京 2024").tap("转换拼音");
        assertTrue(screen.texts().toString(), screen.texts().contains("wǒ ài běi jīng 2024"));
    }

    @Test
    public void simplifiedAndTraditionalConvertBothWays() {
        Screen screen = new Screen().start(FanJianConvertActivity.class);
        screen.type("汉语学习").tap("简体转繁体");
        assertTrue(screen.texts().toString(), screen.texts().contains("漢語學習"));
        screen.type("這個問題").tap("繁体转简体");
        assertTrue(screen.texts().toString(), screen.texts().contains("这个问题"));
    }

    @Test
    public void emptyInputIsRefused() {
        Screen pinyin = new Screen().start(ChineseToPinyinActivity.class);
        // A single space counts as empty input. The last toast is checked because earlier toasts
        // may also have been recorded.
        pinyin.type(" ").tap("转换拼音");
        assertEquals("请输入要转换的汉字", pinyin.toasts().get(pinyin.toasts().size() - 1));
        Screen fanJian = new Screen().start(FanJianConvertActivity.class);
        fanJian.tap("简体转繁体");
        assertEquals("请输入要转换的文字", fanJian.toasts().get(fanJian.toasts().size() - 1));
    }
}
