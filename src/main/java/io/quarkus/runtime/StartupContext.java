package io.quarkus.runtime;

/**
 * The state shared by the start-up tasks: the name of the build step being run.
 */
public class StartupContext {

    private String currentBuildStepName;

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
