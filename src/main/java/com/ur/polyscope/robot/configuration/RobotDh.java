/*
 * Exposes three parallel double arrays, named a, d and alpha, for the robot.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotDh {
    double[] getA();
    double[] getD();
    double[] getAlpha();
}
