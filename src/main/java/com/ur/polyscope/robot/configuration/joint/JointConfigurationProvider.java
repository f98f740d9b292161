/*
 * Lists joint ids as strings and resolves a joint's firmware file under a given root directory.
 */
package com.ur.polyscope.robot.configuration.joint;

import java.io.File;

public interface JointConfigurationProvider {

    String[] getJointIds();

    File getFirmwareFilePath(File root, int jointId);
}
