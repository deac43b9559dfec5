package com.weltavia.tscore.util.stepbuilder;

/**
 * Represents a builder step taking one arg.
 *
 * @param <BUILDTYPE> - the sub-type of the potential {@link StepBuilder}, used to
 *        provide the returning type for using it as a builder step.
 * @param <ARG1> - the first argument type
 * @param <NEXT> - the next step, this can be another {@link Step} or a
 *        {@link FinalStep}
 */
public interface OneArgStep<BUILDTYPE, ARG1, NEXT extends Step<BUILDTYPE, ?>> extends Step<BUILDTYPE, NEXT> {

    /**
     * Supply the given {@link Object} to the builder.
     *
     * @param argument1 - the object
     * @return the next step
     */
    NEXT step(ARG1 argument1);

}
