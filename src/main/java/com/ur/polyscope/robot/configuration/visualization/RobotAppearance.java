/*
 * Supplies Java 3D materials for metal and blue plastic robot parts, and adds a head light to a
 * viewing platform and lights to a scene root.
 */
package com.ur.polyscope.robot.configuration.visualization;

import com.sun.j3d.utils.universe.ViewingPlatform;

import javax.media.j3d.Appearance;
import javax.media.j3d.TransformGroup;

public interface RobotAppearance extends Cloneable {

    Appearance metalAppearance();
    Appearance bluePlasticAppearance();

    void addHeadLight(ViewingPlatform viewingPlatform);

    void addLights(TransformGroup sceneRoot);
}
