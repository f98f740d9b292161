/*
 * Four named preset levels, used as keys when looking up preset checksums.
 */
package com.ur.polyscope.robot.configuration;

public enum FactoryPresetLimits {
    VERY_SAFE,
    LOW_SPEED,
    DEFAULT,
    FULL_SPEED
}
