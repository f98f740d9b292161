/*
 * Returns the maximum payload as a Weight, optionally restricted by the maximum tool force.
 */
package com.ur.polyscope.robot.configuration;

import com.ur.polyscope.valueobjects.Weight;

public interface RobotPayload {
    Weight getMaximumPayload(boolean restrictedByMaxToolForce);
}
