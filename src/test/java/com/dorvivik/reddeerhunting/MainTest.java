/*
 * Runs under Robolectric to check that the package's launch intent opens Main, titled "Program",
 * and that every constant in R's nested classes maps back to a resource with the same type and
 * entry name.
 */
package com.dorvivik.reddeerhunting;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // If the manifest declared no launcher activity, this would be null and the next line
        // would fail with a NullPointerException instead of an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivik.reddeerhunting");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start, postCreate, resume and visible, so a crash in any of them
        // fails here.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertFalse(main.isFinishing());
        assertEquals("Program", main.getTitle());
    }

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) requires each field to be a static int; any other field makes it throw
            // and fails the test.
            for (Field id : type.getFields()) {
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id.getInt(null)));
                assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
            }
        }
    }
}
