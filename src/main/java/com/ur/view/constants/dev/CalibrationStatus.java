package com.ur.view.constants.dev;

/**
 * Status of a kinematics calibration.
 */
public enum CalibrationStatus {
}
