package com.weltavia.tscore.util.stepbuilder;

/**
 * Represents a step in a builder. This doesn't actually do anything.
 *
 * @param <BUILDTYPE> - the sub-type of the potential {@link StepBuilder}, used to
 *        provide the returning type for using it as a builder step.
 * @param <NEXT> - the next step, this can be another {@link Step} or a
 *        {@link FinalStep}
 */
public interface Step<BUILDTYPE, NEXT extends Step<BUILDTYPE, ?>> {

}
