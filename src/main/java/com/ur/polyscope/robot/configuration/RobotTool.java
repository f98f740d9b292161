/*
 * Bounds for tool limit settings. The force limits, the maximum angle, the current for each output
 * mode and the two flags are robot-specific. The momentum, tool speed, elbow speed and
 * stopping-time bounds have defaults that an implementation may override.
 */
package com.ur.polyscope.robot.configuration;

import com.ur.view.constants.dev.ToolOutputMode;

public interface RobotTool {
    double getMinimumForceValue();

    /**
     * With the defaults, momentum spans 4.0 to 100.0, both speeds span 0.16 to 5.0 and stopping
     * time spans 0.1 to 1.0. Overriding only one side of a pair can leave the minimum above the
     * maximum.
     */
    default double getMinimumMomentumValue(){
        return 4.0D;
    }

    default double getMinimumToolSpeedValue(){
        return 0.16D;
    }

    default double getMinimumElbowSpeedValue() {
        return 0.16D;
    }

    default double getMinimumStoppingTimeValue(){
        return 0.1D;
    }

    double getMaximumForceValue();

    default double getMaximumMomentumValue(){
        return 100.0D;
    }

    default double getMaximumToolSpeedValue(){
        return 5.0D;
    }

    default double getMaximumElbowSpeedValue(){
        return 5.0D;
    }

    default double getMaximumStoppingTimeValue(){
        return 1.0D;
    }

    int getMaximumCurrent(ToolOutputMode toolOutputMode);

    double getMaxAngle();

    boolean jointPositionInstallationValidity();

    boolean isInfiniteRevolutionsWrist3Allowed();
}
