/*
 * Robolectric test that starts MainActivity and checks that it is the package's launcher activity
 * and that its layout holds a WebView.
 */
package com.renrania.books33075;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsScreen() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // The exact class is compared, so a WebView subclass under R.id.webview would fail this
        // check.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
    }
}
