/*
 * Uses reflection over ResourceIds to open one activity per public field whose name ends in
 * "Layout". Each activity must show only its own name as text, and 48 such activities are
 * expected.
 */
package com.garlevel.yuxintongyi.kxfy.akcury24;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import app.resources.ResourceIds;
import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivitiesTest {

    @Test
    public void eachActivityOpensItsOwnLayout() throws Exception {
        int opened = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().endsWith("Layout")) {
                continue;
            }
            // For example, a field "fooLayout" gives name "Foo" and the class FooActivity in this
            // test's package. Class.forName fails the test if that class is missing.
            String name = field.getName().substring(0, 1).toUpperCase()
                    + field.getName().substring(1, field.getName().length() - "Layout".length());
            Class<? extends Activity> activity = Class.forName(getClass().getPackage().getName() + "." + name + "Activity")
                    .asSubclass(Activity.class);
            List<String> texts = new Screen().start(activity).texts();
            // The screen must show exactly one text, equal to the derived name.
            assertEquals(List.of(name), texts);
            opened++;
        }
        // Adding or removing a Layout field in ResourceIds changes this count.
        assertEquals(48, opened);
    }
}
