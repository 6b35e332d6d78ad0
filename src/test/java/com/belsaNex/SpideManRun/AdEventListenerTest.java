/*
 * Calls the listener's callbacks directly under Robolectric, then checks what it logged under the
 * tag "message" as captured by ShadowLog.
 */
package com.belsaNex.SpideManRun;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The ad listener's jobs, called as the ads SDK calls them. */
@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest
{
    private final AdEventListener mListener = new AdEventListener(RuntimeEnvironment.getApplication());

    /** The warnings logged under "message", in order. */
    private static List<String> warnings() {
        // Only WARN entries are kept, so lines at other levels under the same tag do not affect
        // these comparisons.
        return ShadowLog.getLogsForTag("message").stream().filter(item -> item.type == Log.WARN).map(item -> item.msg).toList();
    }

    @Test
    public void failedLoadLogsItsReason() {
        // Codes 0 to 3 match the four AdRequest error constants, and 4 matches none, so its
        // expected entry is the prefix alone with no reason.
        for (int code = 0; code <= 4; code++) {
            mListener.onAdFailedToLoad(code);
        }
        String failed = "onAdFailedToLoad=";
        assertEquals(List.of(failed + "Internal error", failed + "Invalid request", failed + "Network Error",
                failed + "No fill", failed), warnings());
    }

    @Test
    public void userEventsAreLogged() {
        mListener.onAdOpened();
        mListener.onAdLeftApplication();
        mListener.onAdClosed();
        assertEquals(List.of("onAdOpened()", "onAdLeftApplication()", "onAdClosed()"), warnings());
    }

    @Test
    public void loadLogsNothing() {
        mListener.onAdLoaded();
        // This checks every level, not just warnings, so a successful load must log nothing at all
        // under the tag.
        assertEquals(List.of(), ShadowLog.getLogsForTag("message"));
    }
}
