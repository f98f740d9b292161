package com.ur.polyscope.robot.configuration.visualization;

import com.ur.monitor.model.JointPositionVector;

import javax.media.j3d.TransformGroup;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Check isReady before asking for links. Besides returning the links, initializeRobotLinks changes
 * the sceneRoot it is given by attaching transform groups to it.
 */
@ProviderType
public interface VisualizationProvider {

    /**
     * Return true if the provider is ready to hand out configuration(s).
     *
     * @return true or false
     */
    boolean isReady();

    /**
     * Creates the robot links
     *
     * @param sceneRoot  a scene group to append processed transform groups to
     * @param appearance the appearance for the mesh
     * @param visualizationType the kind of visualization
     * @return An array of loaded links
     */
    JointPositionVector.LinkTransform[] initializeRobotLinks(TransformGroup sceneRoot, RobotAppearance appearance, VisualizationType visualizationType);
}
