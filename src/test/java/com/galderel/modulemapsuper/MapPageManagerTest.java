/*
 * Uses Robolectric to check that MapPageManager.launchCheckCity starts the city check page. It
 * adds FLAG_ACTIVITY_NEW_TASK only when called with a non-Activity context such as the
 * application.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {

    @Test
    public void launchCheckCityFromAnActivityOpensTheCheckCityPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MapPageManager.launchCheckCity(activity);

        // The shadow records the started intent instead of really switching pages, so the test can
        // inspect it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        String page = akxsMeituanCheckCityActivity.class.getName();
        assertEquals(page, started.getComponent().getClassName());
        // Masking keeps only the new-task bit, and zero means the Activity context started the
        // page in its own task.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(page, activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        // Building the page from that same intent proves it can be created and reach the resumed
        // state.
        assertTrue(Robolectric.buildActivity(akxsMeituanCheckCityActivity.class, started).setup().get()
                .isResumed());
    }

    @Test
    public void launchCheckCityFromTheApplicationStartsANewTask() {
        Application application = RuntimeEnvironment.getApplication();

        MapPageManager.launchCheckCity(application);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(akxsMeituanCheckCityActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
