/*
 * A single operation that acts on the OSGi BundleContext the caller passes in.
 */
package com.ur.polyscope.robot.configuration;

import org.osgi.framework.BundleContext;

public interface RobotBundleRemover {
    void deleteIrrelevantHelp(BundleContext context);
}
