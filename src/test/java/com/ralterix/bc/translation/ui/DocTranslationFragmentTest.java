/*
 * Hosts DocTranslationFragment in a bare activity, as a tab would be held, and checks that tapping
 * its first unlabelled control opens DocTranslationActivity. Screen follows the started activity,
 * so it becomes the current one.
 */
package com.ralterix.bc.translation.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class DocTranslationFragmentTest {

    /** Holds the document tab the way the main menu's container does. */
    public static class TabHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // The id must equal the container id passed to add below, or the fragment has nowhere
            // to attach.
            container.setId(1);
            setContentView(container);
            getSupportFragmentManager().beginTransaction().add(1, DocTranslationFragment.Companion.newInstance()).commit();
        }
    }

    @Test
    public void theCardOpensDocumentTranslation() {
        Screen screen = new Screen().start(TabHost.class).settle();
        // No settle is needed here, because tapUnlabelled settles itself and so follows the
        // activity the card starts.
        screen.tapUnlabelled(0);
        assertEquals(DocTranslationActivity.class, screen.activity().getClass());
    }
}
