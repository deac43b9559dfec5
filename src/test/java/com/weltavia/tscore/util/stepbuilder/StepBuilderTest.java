/*
 * Checks that one nested lambda fills every step type, so start, step, skip and build chain to a
 * greeting with the given name.
 */
package com.weltavia.tscore.util.stepbuilder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StepBuilderTest {

    @Test
    public void buildsThroughTheTypedChain() {
        StepBuilder<String, OneArgStep<String, String, SkipStep<String, FinalStep<String>>>> builder =
                () -> name -> () -> () -> "Hello, " + name;
        assertEquals("Hello, tscore", builder.start().step("tscore").skip().build());
    }

}
