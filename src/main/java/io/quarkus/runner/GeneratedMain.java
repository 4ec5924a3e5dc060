/*
 * Starts the application by running a single start-up task with a new context. If the task throws
 * a RuntimeException, it prints the build step name last recorded in the context with the error
 * message, then exits with status 1.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The application's entry point: does the Quarkus runtime's part by running the start-up task.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        StartupTask task = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
        try {
            task.deploy(context);
        } catch (RuntimeException e) {
            // The step name prints as "null" if the task never set one, since the context field
            // starts unset.
            System.err.println("Failed to start application: " + context.getCurrentBuildStepName() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
