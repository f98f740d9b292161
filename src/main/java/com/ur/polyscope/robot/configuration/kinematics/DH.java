/*
 * One joint's a, d, alpha and theta values, plus alpha's cosine and sine. It also applies this
 * joint's coordinate transformation to a Transform3D for a given theta interval.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import javax.media.j3d.Transform3D;

public interface DH {
    double getA();

    double getD();

    double getAlpha();

    double getTheta();

    double getCosAlpha();

    double getSinAlpha();

    void applyCoordinateTransformation(Transform3D startPos, double thetaIntervall);
}
