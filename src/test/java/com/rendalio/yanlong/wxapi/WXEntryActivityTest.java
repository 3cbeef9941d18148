/*
 * Sets up both callback activities under Robolectric with a prepared intent, then reads the log
 * captured under tag WX to check that each activity's extras were logged, in the order the
 * activities were built.
 */
package com.rendalio.yanlong.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsAnswersOn() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		// Index 0 belongs to the entry activity because it is set up first; the expected string is
		// the Bundle's printed form, so a renamed key or changed value fails.
		assertEquals("Bundle[{code=c1}]", ShadowLog.getLogsForTag("WX").get(0).msg);
		assertEquals("Bundle[{errCode=-2}]", ShadowLog.getLogsForTag("WX").get(1).msg);
	}
}
