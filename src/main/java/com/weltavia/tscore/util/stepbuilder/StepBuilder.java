package com.weltavia.tscore.util.stepbuilder;

/**
 * A statically typed builder.
 * 
 * @param <BUILDTYPE> the resulting type
 * @param <NEXT> the next step after beginning
 */
public interface StepBuilder<BUILDTYPE, NEXT extends Step<BUILDTYPE, ?>> {

    /**
     * Starts the building process.
     * 
     * @return the {@link Step} to run first
     */
    NEXT start();

}
