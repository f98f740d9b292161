/*
 * Supplies the array of joint speed tolerances.
 */
package com.ur.polyscope.robot.configuration.joint;

public interface JointTolerances {
    double[] getJointSpeedTolerances();
}
