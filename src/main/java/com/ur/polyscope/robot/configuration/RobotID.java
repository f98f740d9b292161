/*
 * Reports the robot type as a string.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotID {
    String getTypeAsString();
}
