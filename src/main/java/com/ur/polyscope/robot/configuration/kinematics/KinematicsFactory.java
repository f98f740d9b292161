/*
 * Builds a KinematicsCalibration in one call from its four parameter arrays, the joint checksums,
 * a status and a kinematics validity flag.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import com.ur.view.constants.dev.CalibrationStatus;

public interface KinematicsFactory {
    KinematicsCalibration createKinematicsCalibration(double[] a, double[] alpha, double[] d, double[] deltaTheta, int[] jointChecksum, CalibrationStatus status, boolean validKinematics);
}
