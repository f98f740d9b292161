package com.ur.polyscope.robot.configuration.robotidentification;

/**
 * Describes one robot type: numeric id, display name, whether G3 allows it, and serial rules.
 * expectedSerialPattern describes in words the serials isValidSerial checks.
 */
public interface RobotTypeIdentifier {

    /**
     * Get a human readable name of RobotTypeId
     * @return name
     */
    String getRobotTypeName();

    /**
     * Get an integer value of RobotTypeId
     * @return robot integer id
     */
    int getRobotTypeId();

    /**
     * Is this robot type allowed on G3.
     * @return true if allowed on g3
     */
    boolean isAllowedOnG3();


    /**
     * Is serial number valid for the given robot type
     * @param serialNumber the serial number to check
     * @return true if serial valid
     */
    boolean isValidSerial(String serialNumber);


    /**
     * Get a human readable description of the expected serial number pattern
     * @return serial description
     */
    String expectedSerialPattern();
}
