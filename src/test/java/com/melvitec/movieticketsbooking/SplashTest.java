/*
 * A Robolectric test that sets up Splash, checks that the interstitial stub logged exactly one
 * show, then checks that MainActivity was started once and only once.
 */
package com.melvitec.movieticketsbooking;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
@Test
public void showsAdThenOpensMainActivity() throws Exception {
Splash splash = Robolectric.setupActivity(Splash.class);
assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
// This is a second, separate Splash instance; the checks below still use the first one.
Robolectric.buildActivity(Splash.class).setup().destroy();
Thread.sleep(2500);
assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
// The first call removed the started intent, so null here means no second activity was started.
assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
}
}
