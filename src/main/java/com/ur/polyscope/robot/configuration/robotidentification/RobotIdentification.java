/*
 * Holds a robot's serial number, robot type and control box type as final fields, set once in the
 * constructor and read back through getters.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

/**
 * Immutable identity of a robot: serial number, robot type and control box type.
 */
public final class RobotIdentification {
    private final String serialNumber;
    private final RobotTypeIdentifier robotType;
    private final ControlBoxType controlBoxType;

    /**
     * Stores the arguments as given, with no checks, so null values are kept and returned.
     */
    public RobotIdentification(String serialNumber, RobotTypeIdentifier robotType, ControlBoxType controlBoxType) {
        this.serialNumber = serialNumber;
        this.robotType = robotType;
        this.controlBoxType = controlBoxType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public RobotTypeIdentifier getRobotType() {
        return robotType;
    }

    public ControlBoxType getControlBoxType() {
        return controlBoxType;
    }
}
