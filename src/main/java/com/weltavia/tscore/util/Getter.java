package com.weltavia.tscore.util;

/**
 * Gets values of some type.
 * 
 * @param <T>
 *            - the type this gets
 */
public interface Getter<T> {

    /**
     * Gets the value.
     * 
     * @return the value
     */
    public T get();

}
