/*
 * Starts the activity under Robolectric and checks that its WebView was asked to load the
 * website_url resource.
 */
package com.dalvator.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebsiteUrl() {
        // setupActivity drives the activity through onCreate and resume, so loadUrl has already
        // run before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), webView.getUrl());
    }
}
