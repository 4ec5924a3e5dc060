/*
 * Reads the build-time mismatch setting once, during static initialization, and exposes it through
 * a config root that always returns that value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The run-time config roots, filled from the run-time configuration when first used.
 */
public class Config {

    public static final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    static {
        BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        // The lambda captures the value read above, so configuration changes made after class
        // initialization are not seen.
        ConfigurationRuntimeConfig = () -> buildTimeMismatchAtRuntime;
    }
}
