/*
 * Returns a checksum string for one of the FactoryPresetLimits preset levels.
 */
package com.ur.polyscope.robot.configuration;

public interface PresetChecksum {
    String getPresetChecksum(FactoryPresetLimits factoryPresetLimits);
}
