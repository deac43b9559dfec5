package com.weltavia.tscore.util;

/**
 * Both indicates if input matches and returns a result.
 * 
 * @param <INPUT>
 *            - the type of input
 * @param <OUTPUT>
 *            - the type of output produced
 */
public interface MatchCheckAndGet<INPUT, OUTPUT> extends MatchChecker<INPUT>, Getter<OUTPUT> {

    /**
     * Gets the object if it matches.
     * 
     * @param input
     *            - the object being fed
     * @return the object, or {@code null} if it does not match
     */
    public OUTPUT getIfMatches(INPUT input);

}
