/*
 * Robolectric tests that start each WeChat callback activity and check that it closes itself at
 * once, handing control back to the app instead of staying on screen.
 */
package com.mitavio.photorepair.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackHandsBackToApp() {
        // setupActivity runs create, start and resume before returning, so isFinishing is true
        // only if one of those steps called finish().
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackHandsBackToApp() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
