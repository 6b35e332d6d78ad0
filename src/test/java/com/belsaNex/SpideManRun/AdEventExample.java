/*
 * Drives one AdEventListener through each ad callback in the order the ads SDK could fire them,
 * including a no-fill failure, so its log output can be read by eye.
 */
package com.belsaNex.SpideManRun;

import com.google.android.gms.ads.AdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Example: plays the ads SDK's part and prints the log. */
@RunWith(RobolectricTestRunner.class)
public class AdEventExample
{
    @Test
    public void run() {
        // Redirecting Robolectric's captured log before any callback runs makes each log line
        // print to the console as it is written.
        ShadowLog.stream = System.out;
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdLoaded();
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
    }
}
