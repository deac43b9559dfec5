/*
 * Declares a match result that can also attempt matches beginning at a given start index.
 */
package com.weltavia.tscore.regex;

import java.util.regex.MatchResult;

public interface IExtendedMatcher extends MatchResult {

    MatchInfo lookingAt(int start);

    MatchInfo matches(int start);

}
