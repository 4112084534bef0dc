/*
 * Robolectric tests of the essay correction screen. The correction library is set up before each
 * test, an essay is typed and the unlabelled submit control is tapped at fixed coordinates. The
 * tests check the result screen for a spelling finding or the no-error message, the empty-essay
 * toast, that the chosen grade heads the result, and that the recognition banner opens the camera.
 */
package com.ralterix.bc.translation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.youdao.compositioncorrection.CompositionCorrection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class ArticleTranslationActivityTest {

    @Before
    public void initCorrection() {
        // Runs before every test so the activity finds the correction library set up.
        CompositionCorrection.Companion.init(RuntimeEnvironment.getApplication(), "key", "secret");
    }

    /**
     * Starts the screen, types the essay, taps submit and waits for the result. Each call opens a
     * new screen.
     */
    private static Screen corrected(String essay) {
        Screen screen = new Screen().start(ArticleTranslationActivity.class).settle();
        screen.type(essay);
        // The submit control has no label, so it is tapped at (120, 589). A layout change that
        // moves it breaks these tests.
        return screen.tapAt(120, 589).settle();
    }

    @Test
    public void essaysWithAndWithoutMistakesShowTheirResult() {
        Screen screen = corrected("i like my schol. It is is big.");
        assertEquals(ArticleResultTranslationActivity.class, screen.activity().getClass());
        // The misspelt "schol" must be reported as a spelling error with the fix "school".
        assertTrue(screen.texts().toString(), screen.texts().contains("拼写错误: schol → school"));
        screen = corrected("I like my school. We play football.");
        // An essay with no mistakes must show the no-error message instead of findings.
        assertTrue(screen.texts().toString(), screen.texts().contains("作文没有发现明显错误"));
    }

    @Test
    public void anEmptyEssayShowsItsToastAndTheChosenGradeIsUsed() {
        Screen screen = new Screen().start(ArticleTranslationActivity.class).settle();
        // Submitting with nothing typed must give a toast instead of opening the result screen.
        screen.tapAt(120, 589).settle();
        assertTrue(screen.toasts().toString(), screen.toasts().contains("请输入要批改的作文"));
        // Tapping "高中" opens the grade choice, and "四级" picks that grade.
        screen.tap("高中").settle().tap("四级").settle();
        screen.type("I like my school.");
        screen.tapAt(120, 589).settle();
        // The result's first text must begin with the chosen grade.
        assertTrue(screen.texts().toString(), screen.texts().get(0).startsWith("四级"));
    }

    @Test
    public void theRecognitionBannerOpensTheCamera() {
        Screen screen = new Screen().start(ArticleTranslationActivity.class)
                .tap("文字识别可提取作文纸面文字内容，搭配点评标准完成批改校验，提升作文批阅效率，减轻教师批改负担。");
        assertEquals(NewCameraMagnifygActivity.class, screen.activity().getClass());
    }
}
