/*
 * Supplies the current robot identification through get(), builds one from a serialized string, or
 * sets it from serial number, robot type and control box.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

import javax.inject.Provider;

public interface RobotIdentificationProvider extends Provider<RobotIdentification> {
    RobotIdentification fromStringHydrateProgram(String serializedIdentification);
    void setRobotIdentification(String serialNumber, RobotTypeIdentifier robotType, ControlBoxType controlBoxType);
    RobotTypeIdentifier getDefaultRobotTypeId();
    boolean isSmallRobot();
}
