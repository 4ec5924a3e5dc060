/*
 * Holds one config value as plain mutable fields filled through setters. The nested Substitution
 * copies every field into a SmallRye ConfigValue builder to produce the run-time object. There are
 * no getters; Substitution, being nested, reads the private fields directly.
 */
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;
import io.smallrye.config.ConfigValue;

/**
 * The recorded form of one config value, as it was when the application was built.
 */
public final class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    /**
     * This ordinal is what ConfigRecorder compares with the run-time source's ordinal. Int fields
     * whose setter is never called stay 0, and strings stay null, and the builder receives them as
     * such.
     */
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Builds the SmallRye {@link ConfigValue} that a recorded value stands for.
     */
    public static final class Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

        @Override
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            // Each call builds a new ConfigValue from strings and ints, so later setter calls on
            // this object do not change values already built.
            return ConfigValue.builder()
                    .withName(obj.name)
                    .withValue(obj.value)
                    .withRawValue(obj.rawValue)
                    .withConfigSourceName(obj.configSourceName)
                    .withConfigSourceOrdinal(obj.configSourceOrdinal)
                    .withConfigSourcePosition(obj.configSourcePosition)
                    .withLineNumber(obj.lineNumber)
                    .build();
        }
    }
}
