/*
 * Hands out the cylinder dimensions and offsets used to draw singularity zones.
 */
package com.ur.polyscope.robot.configuration.visualization;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SingularityVisualizationProvider {

    SingularityVisualizationConfiguration getSingularityVisualization();
}
