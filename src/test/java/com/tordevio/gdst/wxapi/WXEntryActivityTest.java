/*
 * Checks under Robolectric that WXEntryActivity survives being created, started and resumed
 * without finishing itself.
 */
package com.tordevio.gdst.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsAsWeChatCallback() {
		// isFinishing becomes true only if finish() was called during those lifecycle steps.
		Assert.assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
