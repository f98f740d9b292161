/*
 * A single flag query, named for configuration data not yet received from the controller.
 */
package com.ur.polyscope.robot.configuration.controller;

public interface ConfigurationState {
    boolean configurationDataNotReceivedFromController();
}
