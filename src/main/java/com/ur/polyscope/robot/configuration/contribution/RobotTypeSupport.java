package com.ur.polyscope.robot.configuration.contribution;

import com.ur.polyscope.robot.configuration.robotidentification.RobotTypeIdentifier;

/**
 * A contribution that applies only to some robot types.
 */
public interface RobotTypeSupport {

    /**
     * The robot types this contribution supports.
     */
    RobotTypeIdentifier[] getSupportedRobotTypes();
}
