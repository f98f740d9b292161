/*
 * Supplies, as doubles, a base-camera offset, height and distance, plus a camera angle, height and
 * distance.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotDraw3D {
    double getBaseCameraOffset();
    double getBaseCameraHeight();
    double getBaseCameraDistance();

    double getCameraAngle();

    double getCameraHeight();
    double getCameraDistance();
}
