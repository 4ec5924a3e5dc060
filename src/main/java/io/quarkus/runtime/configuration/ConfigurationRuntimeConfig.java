package io.quarkus.runtime.configuration;

/**
 * The run-time settings of {@code quarkus.configuration}.
 */
public interface ConfigurationRuntimeConfig {

    /**
     * What to do when a build-time property was changed at run time
     * ({@code quarkus.configuration.build-time-mismatch-at-runtime}).
     */
    BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime();

    enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
