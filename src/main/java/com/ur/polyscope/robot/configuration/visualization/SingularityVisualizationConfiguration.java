/*
 * Gives the radius and length of the elbow, head and wrist cylinders drawn to show singularities,
 * plus the Java 3D translations placing the elbow and wrist 1 and 3 cylinders.
 */
package com.ur.polyscope.robot.configuration.visualization;

import javax.vecmath.Vector3d;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SingularityVisualizationConfiguration {

    float getElbowCylinderRadius();
    float getElbowCylinderLength();
    Vector3d getElbowCylinderTranslation();

    float getHeadCylinderRadius();
    float getHeadCylinderLength();

    float getWristCylinderRadius();
    float getWristCylinderLength();

    Vector3d getWrist1Translation();
    Vector3d getWrist3Translation();
}
