/*
 * Runs the start-up task ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 through
 * StartupTask.deploy, with quarkus.package.type overridden by a system property and fail mode
 * selected, and expects start-up to be refused.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The start-up task run as the application's start runs it.
 */
class ConfigGenerationBuildStepTest {

    @AfterEach
    void restoreSystemProperties() {
        // Both values are set as system properties, so they are cleared to keep them from reaching
        // later tests.
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    @Test
    void changedBuildTimePropertyRefusesTheStartInFailMode() {
        System.setProperty("quarkus.package.type", "jar");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        StartupContext context = new StartupContext();
        StartupTask task = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();

        IllegalStateException e = assertThrows(IllegalStateException.class, () -> task.deploy(context));

        // The expected text shows that the task's recorded value is 'uber-jar', so 'jar' from a
        // system property must count as a change.
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"),
                e.getMessage());
        // The context must already hold this step name when the task throws.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
    }
}
