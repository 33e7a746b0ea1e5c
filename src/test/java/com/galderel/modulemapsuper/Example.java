/*
 * Prints, rather than asserts, what the route table and MapPageManager do. It loads the routes
 * into a map, looks up four paths, then launches the city check page from a Robolectric Activity
 * and from the application, printing each started intent.
 */
package com.galderel.modulemapsuper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example, run with "mvn -q test -Dtest=Example": loads the route table and looks a few paths
 * up, then opens the city check page from an Activity and from the application.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Map<String, Object> routes = new HashMap<>();
        // The extra key means the printed count includes entries that load leaves in place.
        routes.put("unrelated", "kept");
        new RouterLoader().load(routes);
        System.out.println("entries: " + routes.size());
        for (String path : new String[] {"/android/HomePage", "/android/ScanPoster",
                "/android/taobaoRanking", "/android/BusinessCollegePage"}) {
            RouterMeta meta = (RouterMeta) routes.get("@@$$" + path);
            // A path missing from the table makes get return null, which prints as nothing instead
            // of failing.
            System.out.println(path + " -> " + (meta == null ? "nothing" : meta.getClassName()));
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapPageManager.launchCheckCity(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + started.getComponent().getClassName());
        // Shows whether the package manager resolves the started intent to an activity, and which
        // one.
        System.out.println("resolved: "
                + activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        Activity page = Robolectric.buildActivity(akxsMeituanCheckCityActivity.class, started).setup().get();
        System.out.println("page resumed: " + page.isResumed());

        Application application = RuntimeEnvironment.getApplication();
        MapPageManager.launchCheckCity(application);
        // With no Activity behind it, the start is recorded on the application's shadow, and the
        // printed intent shows it.
        System.out.println("from the application: " + shadowOf(application).getNextStartedActivity());
    }
}
