/*
 * Robolectric test checking that the WeChat entry activity finishes during its own start-up.
 */
package com.sohu.kuaizhan.z2432727053.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerToWeiXinAndCloses() {
        // Sets the static app id first; the returned instance is discarded.
        WeiXin.getInstance("wx0", RuntimeEnvironment.getApplication());
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called within them.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
