/*
 * Robolectric tests drive the settings screen through Screen by tapping labelled rows. Each row
 * must open its own activity, and the back label must leave no activity. Both policy rows must
 * show their title with a WebView that loaded the matching PolicyUrls address. The switch must
 * keep its state in a new activity, and feedback must be refused when empty and accepted with
 * text.
 */
package com.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;

import com.ralterix.bc.translation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.PolicyUrls;
import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void eachRowOpensItsScreen() {
        // Both policy rows open the same PolicyToolsSetActivity, so the next test tells them apart
        // by title and URL.
        Object[][] rows = {{"关于我们", AboutToolSetActivity.class}, {"意见反馈", FeedBackSettingActivity.class},
                {"用户协议", PolicyToolsSetActivity.class}, {"隐私协议", PolicyToolsSetActivity.class}};
        for (Object[] row : rows) {
            Screen screen = new Screen().start(Setting4Activity.class).tap((String) row[0]);
            assertEquals(row[0].toString(), row[1], screen.activity().getClass());
        }
        // A tap on "返回" is expected to finish the settings activity, leaving Screen with no
        // current activity.
        assertTrue(new Screen().start(Setting4Activity.class).tap("返回").activity() == null);
    }

    @Test
    public void eachPolicyShowsItsTitleAndPage() {
        String[][] policies = {{"用户协议", PolicyUrls.userAgreement}, {"隐私协议", PolicyUrls.privacyPolicy}};
        for (String[] policy : policies) {
            Screen screen = new Screen().start(Setting4Activity.class).tap(policy[0]);
            // The test relies on the page's WebView being the second child of the content view's
            // first child.
            ViewGroup page = (ViewGroup) ((ViewGroup) screen.activity().findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(policy[0], screen.texts().get(0));
            // The Robolectric shadow records the last URL handed to the WebView, so no page is
            // fetched.
            assertEquals(policy[1], shadowOf((WebView) page.getChildAt(1)).getLastLoadedUrl());
        }
    }

    @Test
    public void theSwitchIsSavedAndReadBack() {
        Screen screen = new Screen().start(Setting4Activity.class).tap("个性化推荐");
        assertEquals("修改成功", screen.toasts().get(0));
        // A second, new settings activity must read back the state saved by the tap above.
        CompoundButton reopened = new Screen().start(Setting4Activity.class).activity().findViewById(R.id.settingSwitch);
        assertTrue(reopened.isChecked());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        Screen screen = new Screen().start(FeedBackSettingActivity.class).tap("提交");
        assertEquals("请输入反馈内容", screen.toasts().get(0));
        assertEquals(FeedBackSettingActivity.class, screen.activity().getClass());
        // Once text is typed, submitting shows a second toast, at index 1, and closes the feedback
        // screen.
        screen.type("识别很准").tap("提交");
        assertEquals("感谢您的反馈", screen.toasts().get(1));
        assertTrue(screen.activity() == null);
    }
}
