/*
 * Adds default speed and acceleration percentages to RobotTypeSupport.
 */
package com.ur.polyscope.robot.configuration.optimove;

import com.ur.polyscope.robot.configuration.contribution.RobotTypeSupport;

public interface OptiMoveConfigurationSettings extends RobotTypeSupport {

    double getSpeedPercentageDefault();

    double getAccelerationPercentageDefault();
}
