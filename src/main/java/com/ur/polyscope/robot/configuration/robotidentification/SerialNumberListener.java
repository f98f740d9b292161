/*
 * Receives the robot identification when its serial number changes.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

public interface SerialNumberListener {

    void serialNumberChanged(RobotIdentification robotIdentification);
}
