/*
 * Gives the maximum current for one joint, selected by its integer id.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotJointCurrent {
    double getJointMaxCurrent(int jointId);
}
