import java.util.regex.Pattern;

import com.weltavia.tscore.regex.ExtendedMatcher;
import com.weltavia.tscore.regex.IExtendedMatcher;
import com.weltavia.tscore.util.MatchCheckAndGet;
import com.weltavia.tscore.util.stepbuilder.FinalStep;
import com.weltavia.tscore.util.stepbuilder.OneArgStep;
import com.weltavia.tscore.util.stepbuilder.SkipStep;
import com.weltavia.tscore.util.stepbuilder.StepBuilder;

/**
 * The library's short example: prints the value of each "key=value" argument,
 * or {@code null} for one that is not, then what a step builder built.
 */
public class Example {

    /**
     * Checks for "key=value" and gets the value of the last match.
     */
    static class ValueGetter implements MatchCheckAndGet<String, String> {

        private static final Pattern PAIR = Pattern.compile("(\\w+)=(\\w+)");

        private String value;

        @Override
        public boolean matches(String other) {
            IExtendedMatcher matcher = new ExtendedMatcher(PAIR, other);
            boolean matched = matcher.matches(0).matched();
            value = matched ? matcher.group(2) : null;
            return matched;
        }

        @Override
        public String get() {
            return value;
        }

        @Override
        public String getIfMatches(String input) {
            return matches(input) ? get() : null;
        }

    }

    public static void main(String[] args) {
        ValueGetter getter = new ValueGetter();
        for (String arg : args) {
            System.out.println(arg + " -> " + getter.getIfMatches(arg));
        }
        StepBuilder<String, OneArgStep<String, String, SkipStep<String, FinalStep<String>>>> greeting =
                () -> name -> () -> () -> "Hello, " + name;
        System.out.println(greeting.start().step("tscore").skip().build());
    }

}
