/*
 * Tests ExtendedMatcher with pattern (\d+) over "ab12cd34": lookingAt needs a digit run exactly at
 * the start index, matches needs all the rest to be digits, and a start past the end throws.
 */
package com.weltavia.tscore.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class ExtendedMatcherTest {

    private final IExtendedMatcher matcher = new ExtendedMatcher(Pattern.compile("(\\d+)"), "ab12cd34");

    @Test
    public void lookingAtMatchesFromStartOnly() {
        assertTrue(matcher.lookingAt(2).matched());
        assertEquals("12", matcher.group(1));
        assertEquals(4, matcher.end());
        assertFalse(matcher.lookingAt(0).matched());
    }

    @Test
    public void matchesNeedsAllTheRest() {
        assertFalse(matcher.matches(2).matched());
        assertTrue(matcher.matches(6).matched());
        assertEquals(6, matcher.start());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void startPastTheEndThrows() {
        // The input has length 8, so region(9, 8) is rejected.
        matcher.lookingAt(9);
    }

}
