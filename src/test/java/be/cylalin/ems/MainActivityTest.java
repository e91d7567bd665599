/*
 * Robolectric test that runs MainActivity through its full create, start and resume lifecycle,
 * then checks that its content view is a WebView pointed at the bundled index page.
 */
package be.cylalin.ems;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsTheWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails with ClassCastException unless the content view is itself the WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
