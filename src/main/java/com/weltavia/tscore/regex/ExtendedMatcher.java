package com.weltavia.tscore.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An {@link IExtendedMatcher} that hands on to a {@link Matcher} limited to the
 * input from the start index to its end.
 */
public class ExtendedMatcher implements IExtendedMatcher {

    private final Matcher matcher;

    private final int length;

    /**
     * @param pattern
     *            - the pattern to match
     * @param input
     *            - the input to match against
     */
    public ExtendedMatcher(Pattern pattern, CharSequence input) {
        this.matcher = pattern.matcher(input);
        this.length = input.length();
    }

    @Override
    public MatchInfo lookingAt(int start) {
        return new MatchInfo(matcher.region(start, length).lookingAt());
    }

    @Override
    public MatchInfo matches(int start) {
        return new MatchInfo(matcher.region(start, length).matches());
    }

    @Override
    public int start() {
        return matcher.start();
    }

    @Override
    public int start(int group) {
        return matcher.start(group);
    }

    @Override
    public int end() {
        return matcher.end();
    }

    @Override
    public int end(int group) {
        return matcher.end(group);
    }

    @Override
    public String group() {
        return matcher.group();
    }

    @Override
    public String group(int group) {
        return matcher.group(group);
    }

    @Override
    public int groupCount() {
        return matcher.groupCount();
    }

}
