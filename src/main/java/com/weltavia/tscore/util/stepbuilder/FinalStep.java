package com.weltavia.tscore.util.stepbuilder;

/**
 * The finishing step. Nothing may be added after this.
 *
 * @param <RES> the resulting type
 */
public interface FinalStep<RES> extends Step<RES, FinalStep<RES>> {

    /**
     * Completes the build.
     * 
     * @return the result
     */
    public RES build();

}
