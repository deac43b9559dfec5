package com.weltavia.tscore.util;

/**
 * Checks to see if some object will match.
 * 
 * @param <T>
 *            - the type of the object this checks
 */
public interface MatchChecker<T> {

    /**
     * Determines if an object will be matched.
     * 
     * @param other
     *            - the object to check
     * @return {@code true} if so, else {@code false}
     */
    public boolean matches(T other);

}
