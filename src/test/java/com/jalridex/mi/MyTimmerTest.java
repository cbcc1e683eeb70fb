/*
 * Runs the timer against real time: each test sets targets through init or the online map, waits
 * until a reset starts to hold a show back, and then measures how long that show stays blocked.
 * Waiting is done by polling with secondsUntil.
 */
package com.jalridex.mi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalridex.mi.onlineControl.online;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTimmerTest {

    private MyTimmer timmer;

    @Before
    public void freshSingletons() {
        // MyTimmer and online are singletons, so values put by one test, such as an online target,
        // would carry into the next without this reset.
        MyTimmer.instance = null;
        online.instance = null;
        timmer = MyTimmer.getInstance();
    }

    @Test
    public void bannerShowsOnceItsTargetHasPassedSinceAReset() throws Exception {
        // The first argument is the banner target in seconds and the second is the ChaPing target.
        timmer.init(2, 100);
        // The ChaPing target is read right after the banner one; a reset holds it back only then.
        secondsUntil(() -> { timmer.resetChaPingTimmer(); return !timmer.couldShowChaPing(); });
        // The banner was never reset, so it is expected to be showable already.
        assertTrue(timmer.couldShowBanner());
        timmer.resetBannerTimmer();
        assertFalse(timmer.couldShowBanner());
        // After a reset with a 2 s target, at least one whole second must pass before the banner
        // shows again.
        assertTrue(secondsUntil(timmer::couldShowBanner) >= 1);
    }

    @Test
    public void chaPingCountsOnItsOwnCounter() throws Exception {
        timmer.init(100, 2);
        secondsUntil(() -> { timmer.resetChaPingTimmer(); return !timmer.couldShowChaPing(); });
        // Even with a 100 s target the banner shows, because only a reset starts its wait.
        assertTrue(timmer.couldShowBanner());
        assertTrue(secondsUntil(timmer::couldShowChaPing) >= 1);
    }

    @Test
    public void onlineValueOverridesTheBannerTargetAndAMissingKeyFallsBack() throws Exception {
        // Index 4 is the banner key; it is put before init, so the timer reads 1 in place of the
        // 100 passed to init.
        online.getInstance().map.put(online.getInstance().configKeys[4], 1);
        timmer.init(100, 100);
        // Keeps resetting until a reset holds the banner back, which shows that the target has
        // been read.
        secondsUntil(() -> { timmer.resetBannerTimmer(); return !timmer.couldShowBanner(); });
        timmer.resetChaPingTimmer();
        secondsUntil(timmer::couldShowBanner);
        // ChaPing has no online key, so it falls back to the 100 s from init and is still blocked
        // after the 1 s banner wait.
        assertFalse(timmer.couldShowChaPing());
    }

    /** Whole seconds until the condition holds, polled every 50 ms; fails after 6 s. */
    private static long secondsUntil(BooleanSupplier condition) throws InterruptedException {
        long start = System.currentTimeMillis();
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() - start < 6000);
            Thread.sleep(50);
        }
        // Integer division truncates, so a wait of 1999 ms counts as 1 second.
        return (System.currentTimeMillis() - start) / 1000;
    }
}
