/*
 * Prints every log captured while the application started, gives ChaPing an online target, starts
 * the timer, and then prints both show flags at three moments. The output is only printed, so this
 * test fails only if a call throws.
 */
package com.jalridex.mi;

import com.jalridex.mi.onlineControl.online;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric, as the Android host, starts AdApplication from the manifest; this prints
 * the log lines of its three inits, then paces ads through MyTimmer as the game would.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        // Index 5 is the ChaPing target key, so its value of 4 replaces the 10 passed to init once
        // the timer reads its config.
        online.getInstance().map.put(online.getInstance().configKeys[5], 4);
        MyTimmer timmer = MyTimmer.getInstance();
        timmer.init(3, 10);
        // Waits for the timer to read its targets, since a reset made before that read does not
        // hold a show back.
        Thread.sleep(2500);
        print("config read", timmer);
        // Both resets restart their waits, so right after them both flags are expected to be
        // false.
        timmer.resetBannerTimmer();
        timmer.resetChaPingTimmer();
        print("after reset", timmer);
        // Five seconds is more than the banner target of 3 and the online ChaPing target of 4, so
        // both flags are expected to be true by now.
        Thread.sleep(5000);
        print("5 s later", timmer);
    }

    private static void print(String when, MyTimmer timmer) {
        System.out.println(when + ": banner " + timmer.couldShowBanner() + ", ChaPing " + timmer.couldShowChaPing());
    }
}
