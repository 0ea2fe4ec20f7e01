/*
 * Checks under Robolectric, which creates the app's Application before each test, that startup
 * initialised both the ad SDK and Umeng; the ad check reads the log line the TTAdSdk stub writes,
 * because that stub keeps no state.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startInitialisesAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Mapplication);
        // This is a substring match, so the config fields after appName may hold any value.
        assertTrue(ShadowLog.getLogsForTag("TTAdSdk").stream().anyMatch(l -> l.msg.contains(
                "appId=" + Mapplication.APP_ID + " appName=游戏赛车登山之极限飞车")));
    }

    @Test
    public void startInitialisesUmeng() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("iqiyi", UMConfigure.sChannel);
    }
}
