package com.weltavia.tscore.regex;

/**
 * What one match attempt from a start index returns.
 */
public class MatchInfo {

    private final boolean matched;

    /**
     * @param matched
     *            - whether the attempt matched
     */
    public MatchInfo(boolean matched) {
        this.matched = matched;
    }

    /**
     * Tells whether the attempt matched.
     * 
     * @return {@code true} if so, else {@code false}
     */
    public boolean matched() {
        return matched;
    }

}
