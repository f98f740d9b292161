/*
 * A streamed model that gives a DH for each joint id, and the a, d, alpha and theta values as
 * whole arrays.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import com.ur.monitor.StreamedModel;

public interface DHParameters extends StreamedModel {

    DH joint(int jointId);

    double[] a();

    double[] d();

    double[] alpha();

    double[] theta();
}
