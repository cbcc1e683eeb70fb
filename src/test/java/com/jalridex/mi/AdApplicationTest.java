/*
 * Checks that Robolectric, on starting the manifest's application, left it in
 * AdApplication.application and that each of the three SDK inits logged its expected message under
 * its own tag.
 */
package com.jalridex.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdApplicationTest {

    @Test
    public void startsTheThreeSdksFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), AdApplication.application);
        // get(0) takes the first log under the tag; if that tag logged nothing, get throws rather
        // than the assert failing.
        assertEquals("初始化成功", ShadowLog.getLogsForTag("AdApplication").get(0).msg);
        assertEquals("Init success", ShadowLog.getLogsForTag("Demo").get(0).msg);
        assertEquals("初始化完成", ShadowLog.getLogsForTag("QY").get(0).msg);
    }
}
