package com.ur.polyscope.robot.configuration.tool;

/**
 * Values are plain doubles, and the interface states no unit for any of them.
 */
public interface ToolConfigurationSettings {
    /**
     * Default V tool value
     */
    double getVToolDefault();

    /**
     * Default A tool value
     */
    double getAToolDefault();

    /**
     * Equivalent radius
     */
    double getEqRadius();

    /*
     * Resets the tool fields to their default values
     */
    void initFieldsToDefaultValues();
}
