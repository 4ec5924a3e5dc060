package io.quarkus.runtime;

/**
 * Turns an object recorded at build time back into its run-time form.
 *
 * @param <F> the run-time form
 * @param <T> the recorded form
 */
public interface ObjectSubstitution<F, T> {

    F deserialize(T obj);
}
