/*
 * Tests AppUtil.validateTime with send times measured from now. A time just under the window is
 * valid, one exactly at the window is not, and one in the future is valid.
 */
package com.branovel.uam.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class AppUtilTest {

	private static Date minutesAgo(double minutes) {
		// A negative count gives a time after now.
		return new Date(System.currentTimeMillis() - (long) (minutes * 60 * 1000));
	}

	@Test
	public void validateTimeIsTrueOnlyWhileFewerWholeMinutesHavePassed() {
		assertTrue("4m59s ago, 5 minute window", AppUtil.validateTime(5, minutesAgo(5 - 1.0 / 60)));
		assertFalse("exactly 5 minutes ago", AppUtil.validateTime(5, minutesAgo(5)));
		assertTrue("in the future", AppUtil.validateTime(5, minutesAgo(-10)));
	}
}
