/*
 * Checks the merged manifest and every declared Activity under Robolectric. One test reads the
 * launcher intent the package manager resolves. The other asks for the declared Activities, starts
 * each through its lifecycle and checks the content view it ends up with.
 */
package com.example.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentStartsCommonMainActivity() {
        // If no Activity declares the launcher category, getLaunchIntentForPackage returns null,
        // and the next line fails with a NullPointerException rather than an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("com.example.ui.common.MainActivity", launch.getComponent().getClassName());
    }

    @Test
    public void everyDeclaredActivityOpensAndShowsItsLayout() throws Exception {
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count must match the manifest exactly, so adding or removing an Activity means
        // updating 39.
        assertEquals(39, declared.length);
        for (ActivityInfo info : declared) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content means setContentView was called once,
            // with a single root view.
            assertEquals(info.name, 1, content.getChildCount());
            // getResourceEntryName throws if the root view has no id, so a layout whose root lacks
            // an id fails here before the name check.
            String root = activity.getResources().getResourceEntryName(content.getChildAt(0).getId());
            // For example, a root id named main_root passes, but an id named main fails, and the
            // message names the Activity.
            assertTrue(info.name, root.endsWith("_root"));
        }
    }
}
