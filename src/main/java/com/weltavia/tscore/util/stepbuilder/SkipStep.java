package com.weltavia.tscore.util.stepbuilder;

/**
 * Represents a builder step that can be skipped.
 *
 * @param <BUILDTYPE> - the sub-type of the potential {@link StepBuilder}, used to
 *        provide the returning type for using it as a builder step.
 * @param <NEXT> - the next step, this can be another {@link Step} or a
 *        {@link FinalStep}
 */
public interface SkipStep<BUILDTYPE, NEXT extends Step<BUILDTYPE, ?>>
        extends Step<BUILDTYPE, NEXT> {

    /**
     * Skip this step.
     *
     * @return the next step
     */
    public NEXT skip();

}
