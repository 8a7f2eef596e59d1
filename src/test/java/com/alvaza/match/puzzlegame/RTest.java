/*
 * Runs under Robolectric so the app's string resources load without a device, then checks the
 * app_name text.
 */
package com.alvaza.match.puzzlegame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appName() {
		// Fails whenever the resource text changes from "Program", so update this expected value
		// alongside it.
		assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
