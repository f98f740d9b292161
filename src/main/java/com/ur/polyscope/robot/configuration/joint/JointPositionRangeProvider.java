/*
 * Per-joint position range queries. They cover whether a JointType has limits, combined and plain
 * minimum and maximum positions, overall and per-joint restriction checks, and a range test for a
 * candidate value.
 */
package com.ur.polyscope.robot.configuration.joint;

import com.ur.monitor.model.JointType;

public interface JointPositionRangeProvider {

    boolean withPositionLimits(JointType jointType);

    double getMaximumCombinedPosition(JointType jointType);

    double getMinimumCombinedPosition(JointType jointType);

    // joint position limit
    double getMaximumPosition(JointType jointType, boolean infiniteRevolutionsWrist3);

    /**
     * Mirrors getMaximumPosition and takes the same wrist-3 infinite-revolutions flag.
     */
    double getMinimumPosition(JointType jointType, boolean infiniteRevolutionsWrist3);

    boolean hasRestrictions();

    boolean isRestricted(JointType joint, boolean reachGloveOnWrist3Joint);

    boolean isJointInsideRange(final JointType jointType, double checkedValue);

}
