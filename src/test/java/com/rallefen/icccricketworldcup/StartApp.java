/*
 * Helpers that start the app under Robolectric the way its launcher would, plus a test that prints
 * the landing screen. launch() builds the launcher activity from the package's launch intent and
 * waits for it to start another activity. start() builds any activity from an intent, and AppTest
 * uses both to move between screens.
 */
package com.rallefen.icccricketworldcup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as its host would: the manifest's launcher, its real one-second
 * splash, then prints what the screen it lands on shows. Run it with
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * setup() takes the activity through create, start, resume and visible. asSubclass throws if
     * the named class is not an Activity.
     */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // The splash's delay passes in real time, so this polls up to 100 × 50 ms, about 5 s,
        // before giving up.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return start(next);
            Thread.sleep(50);
        }
        throw new AssertionError("the splash opened nothing");
    }

    /**
     * Prints every TextView's text, depth first and in child order, and skips views of other
     * kinds.
     */
    static void print(View view) {
        if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }
}
