package io.quarkus.runtime;

/**
 * A task that the application runs when it starts.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
