/*
 * Marks a robot rendering as real or shadow, each predicate matching one constant.
 */
package com.ur.polyscope.robot.configuration.visualization;

public enum VisualizationType {
    REAL,
    SHADOW;

    public boolean isShadow() {
        return this == SHADOW;
    }

    public boolean isReal() {
        return this == REAL;
    }
}
