/*
 * Drives ConfigRecorder with hand-built SmallRye ConfigValue maps and with system properties under
 * the domino prefix. It checks which differences are reported and how the warn and fail modes
 * deliver them.
 */
package io.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.ConfigValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The rules by which {@link ConfigRecorder} tells a changed build-time property.
 */
class ConfigRecorderTest {

    /**
     * ConfigurationRuntimeConfig has one abstract method, so a lambda can supply the mode.
     */
    private static final ConfigRecorder FAIL = new ConfigRecorder(() -> BuildTimeMismatchAtRuntime.fail);

    @AfterEach
    void restoreSystemProperties() {
        System.clearProperty("domino.first");
        System.clearProperty("domino.second");
    }

    /**
     * Only the value and the ordinal are set, since ConfigRecorder reads nothing else from a
     * recorded value.
     */
    private static ConfigValue recorded(String value, int ordinal) {
        return ConfigValue.builder().withValue(value).withConfigSourceOrdinal(ordinal).build();
    }

    @Test
    void unchangedValuesAreNotReported() {
        // Without the system property, the lookup is expected to find no value, and a missing
        // value is never reported.
        assertDoesNotThrow(() -> FAIL.handleConfigChange(Map.of("domino.first", recorded("a", 100))));

        System.setProperty("domino.first", "a");
        assertDoesNotThrow(() -> FAIL.handleConfigChange(Map.of("domino.first", recorded("a", 100))));

        System.setProperty("domino.first", "b");
        // The value differs, but system properties have default ordinal 400, which is below the
        // recorded 1000, so the change is ignored.
        assertDoesNotThrow(() -> FAIL.handleConfigChange(Map.of("domino.first", recorded("a", 1000))));
    }

    @Test
    void changesAreWarnedOrRefusedInOneMessage() {
        System.setProperty("domino.first", "b");
        System.setProperty("domino.second", "d");
        Map<String, Object> values = Map.of("domino.first", recorded("a", 100), "domino.second", recorded("c", 100));

        List<String> warnings = new ArrayList<>();
        // The handler collects messages published to the java.util.logging logger named after
        // ConfigRecorder, where the warn-mode message is expected to arrive.
        Logger.getLogger(ConfigRecorder.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });

        new ConfigRecorder(() -> BuildTimeMismatchAtRuntime.warn).handleConfigChange(values);

        String message = assertThrows(IllegalStateException.class, () -> FAIL.handleConfigChange(values)).getMessage();
        assertTrue(message.contains("domino.first is set to 'b' but it is build time fixed to 'a'"), message);
        assertTrue(message.contains("domino.second is set to 'd' but it is build time fixed to 'c'"), message);
        // Warn mode must emit exactly one warning holding both lines, identical to the fail-mode
        // message, and the fail-mode call must add no warning.
        assertEquals(List.of(message), warnings);
    }
}
