/*
 * Joint position, speed and acceleration limits with shared defaults. The constants hold values
 * common to every implementation. The methods give limits either per JointType or as whole arrays.
 */
package com.ur.polyscope.robot.configuration.joint;

import com.ur.lang.PrimitiveUtils;
import com.ur.monitor.model.JointType;

public interface JointConfigurationSettings {
    double A_JOINT = 1.5D;
    double V_JOINT = 0.2D;

    /**
     * Interface fields are implicitly public static final, so each array is a single shared
     * instance built by PrimitiveUtils.initArray with a length argument of 6.
     */
    double[] JOINT_SPEED_DEFAULT = PrimitiveUtils.initArray(V_JOINT, 6);
    double[] JOINT_POSITION_DEFAULT = PrimitiveUtils.initArray(0.052359878D, 6);

    /**
     * This must stay below JOINT_POSITION_DEFAULT, because interface initializers run in textual
     * order and cannot forward-reference it. Its value is 2π + 0.052359878 ≈ 6.3355.
     */
    double WHEN_NO_DEFAULT_INSTALLATION_FILE_JOINT_POSITION_LIMIT = 2.0D * Math.PI + JOINT_POSITION_DEFAULT[0];

    double getMaximumJointLimit(JointType joint);

    double getMinimumJointLimit(JointType joint);

    double[] getJointMinLimit();

    double[] getJointMaxLimit();

    double[] getJointMaxSpeed();

    double[] getJointMaxSpeedWithoutTolerances();

    double[] getJointMaxAcceleration();

    double getVJointDefault();

    double getAJointDefault();

    boolean infiniteRevolutionsForWrist3();
}
