/*
 * Checks under Robolectric that WXEntryActivity is finishing once launched.
 */
package com.sohu.kuaizhan.z7530674021.wxapi;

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
    public void closesAfterHandingOnTheIntent() {
        // Sets the static app id before the activity starts.
        WeiXin.getInstance("wx0", RuntimeEnvironment.getApplication());
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
