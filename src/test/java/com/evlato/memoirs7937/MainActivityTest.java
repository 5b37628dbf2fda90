/*
 * Runs MainActivity through creation under Robolectric and checks its layout holds a webview view.
 */
package com.evlato.memoirs7937;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null when the id is absent.
        Assert.assertNotNull(activity.findViewById(R.id.webview));
    }
}
