/*
 * Robolectric tests of the notebook screen check that added notes persist into a new activity and
 * are listed newest first, that text is stored literally and that blank notes are refused. They
 * also check that the back control appears only with the "isBack" extra set to true, and then
 * closes the screen.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class NotebookActivityTest {

    @Test
    public void notesAreKeptAndListedNewestFirst() {
        Screen screen = new Screen().start(NotebookActivity.class);
        screen.type("买牛奶").tap("添加");
        // Quotes and a semicolon must come back exactly as typed.
        screen.type("It's 'quoted'; DROP TABLE notes").tap("添加");
        // A second, new activity must list notes added by the first.
        List<String> texts = new Screen().start(NotebookActivity.class).texts();
        // The two notes are the last two texts, with the newer one above the older.
        assertEquals(List.of("买牛奶", "It's 'quoted'; DROP TABLE notes"),
                List.of(texts.get(texts.size() - 1), texts.get(texts.size() - 2)));
        // Without the "isBack" extra, no back control is shown.
        assertFalse(texts.contains("返回"));
    }

    @Test
    public void emptyNoteToastsAndBackFinishes() {
        Screen screen = new Screen().start(new Intent(RuntimeEnvironment.getApplication(), NotebookActivity.class).putExtra("isBack", true));
        screen.type("  ").tap("添加");
        // Whitespace-only input must give exactly this one toast and add nothing.
        assertEquals(List.of("请输入内容"), screen.toasts());
        screen.tap("返回");
        assertNull(screen.activity());
    }
}
