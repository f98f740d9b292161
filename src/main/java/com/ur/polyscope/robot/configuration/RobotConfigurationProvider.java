/*
 * Groups nine per-robot facets behind one access point, with one getter for each facet;
 * DummyRobotConfigurationProvider implements it by returning null from every getter.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotConfigurationProvider {
    RobotChecksum getRobotChecksum();

    RobotInstallationInit getRobotInstallationInit();

    RobotPayload getRobotPayload();

    RobotTool getRobotTool();

    RobotBundleRemover getRobotBundleRemover();

    RobotDraw3D getRobotDraw3D();

    RobotDh getRobotDh();

    RobotID getRobotID();

    RobotJointCurrent getRobotJointCurrent();
}
