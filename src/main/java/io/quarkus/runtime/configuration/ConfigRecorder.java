/*
 * Looks up each recorded build-time name in the current MicroProfile Config and gathers one line
 * per overridden property. All lines are joined into a single message, which is thrown or logged
 * depending on the configured mode. Every map value must be a MicroProfile ConfigValue, or the
 * cast throws ClassCastException.
 */
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;
import org.jboss.logging.Logger;

/**
 * Compares the config values recorded at build time with the configuration present at run time,
 * and reports each build-time property that was changed.
 */
public class ConfigRecorder {

    private static final Logger log = Logger.getLogger(ConfigRecorder.class);

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    public void handleConfigChange(Map<String, Object> buildTimeRuntimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (Map.Entry<String, Object> entry : buildTimeRuntimeValues.entrySet()) {
            ConfigValue buildTimeValue = (ConfigValue) entry.getValue();
            ConfigValue runtimeValue = config.getConfigValue(entry.getKey());
            // A property counts as changed only if it now has a value, that value differs, and its
            // source outranks the recorded one. A system property "b" (default ordinal 400) over a
            // recorded "a" at ordinal 100 is reported, but "b" over "a" at 1000 is not.
            if (runtimeValue.getValue() != null && !runtimeValue.getValue().equals(buildTimeValue.getValue())
                    && runtimeValue.getSourceOrdinal() > buildTimeValue.getSourceOrdinal()) {
                mismatches.add(" - " + entry.getKey() + " is set to '" + runtimeValue.getValue()
                        + "' but it is build time fixed to '" + buildTimeValue.getValue() + "'");
            }
        }
        if (!mismatches.isEmpty()) {
            String msg = "Build time property cannot be changed at runtime:\n" + String.join("\n", mismatches);
            // In fail mode the message is thrown and never logged; in warn mode one warning
            // carries every line.
            if (configurationConfig.buildTimeMismatchAtRuntime() == BuildTimeMismatchAtRuntime.fail) {
                throw new IllegalStateException(msg);
            }
            log.warn(msg);
        }
    }
}
