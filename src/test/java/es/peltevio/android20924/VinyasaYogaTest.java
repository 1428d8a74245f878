/*
 * Launches the VinyasaYoga activity under Robolectric and checks that its content view is a
 * WebView pointed at the start page bundled in the app's assets.
 */
package es.peltevio.android20924;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VinyasaYogaTest
{
    @Test
    public void startsOnTheStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so any loading done in
        // those steps has happened by now.
        VinyasaYoga activity = Robolectric.setupActivity(VinyasaYoga.class);
        // The cast throws if the content view is not a WebView, failing the test.
        WebView page = (WebView) shadowOf(activity).getContentView();
        // The shadow records the last URL requested; nothing is rendered.
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
    }
}
