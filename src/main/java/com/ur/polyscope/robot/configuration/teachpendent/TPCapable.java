package com.ur.polyscope.robot.configuration.teachpendent;

import com.ur.polyscope.robot.configuration.contribution.RobotTypeSupport;
import com.ur.view.constants.dev.TPType;

/**
 * Supports NONE, STANDARD and three-position enabling by default. It assumes STANDARD, does not
 * require 3PE, and builds a fresh array on each call.
 */
public interface TPCapable extends RobotTypeSupport {

    /**
     * Return the types of TP supported by the robot
     * @return TPType array
     */
    default TPType[] getSupportedTeachPendents() { return new TPType[] {TPType.NONE, TPType.STANDARD, TPType.THREE_POSITION_ENABLING}; }

    /**
     * Determines the TP to assume, if one isn't provided
     *
     * @return The default TP to use
     */
    default TPType getDefaultTeachPendent() { return TPType.STANDARD; }

    /**
     * @return whether 3PE must be configured
     */
    default boolean requires3PEConfigured() { return false; }
}
