/*
 * A RobotConfigurationProvider whose nine getters all return null instead of a facet. A caller
 * that dereferences any result, such as getRobotTool().getMaxAngle(), gets a NullPointerException,
 * so code handed this provider has to null-check each facet before use.
 */
package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.RobotBundleRemover;
import com.ur.polyscope.robot.configuration.RobotChecksum;
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.RobotDh;
import com.ur.polyscope.robot.configuration.RobotDraw3D;
import com.ur.polyscope.robot.configuration.RobotID;
import com.ur.polyscope.robot.configuration.RobotInstallationInit;
import com.ur.polyscope.robot.configuration.RobotJointCurrent;
import com.ur.polyscope.robot.configuration.RobotPayload;
import com.ur.polyscope.robot.configuration.RobotTool;

/**
 * Holds no fields, so all instances behave identically and need no setup before their getters are
 * called.
 */
public class DummyRobotConfigurationProvider implements RobotConfigurationProvider {

    @Override
    public RobotChecksum getRobotChecksum() {
        return null;
    }

    @Override
    public RobotInstallationInit getRobotInstallationInit() {
        return null;
    }

    @Override
    public RobotPayload getRobotPayload() {
        return null;
    }

    @Override
    public RobotTool getRobotTool() {
        return null;
    }

    @Override
    public RobotBundleRemover getRobotBundleRemover() {
        return null;
    }

    @Override
    public RobotDh getRobotDh() {
        return null;
    }

    @Override
    public RobotID getRobotID() {
        return null;
    }

    @Override
    public RobotDraw3D getRobotDraw3D() {
        return null;
    }

    @Override
    public RobotJointCurrent getRobotJointCurrent() {
        return null;
    }
}
