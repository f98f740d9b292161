/*
 * Calibration data made of a, alpha, d and delta-theta arrays, per-joint checksums and a status.
 * It computes base-to-end and base-to-joint transforms for a joint position vector. It also
 * compares itself with another instance by checksum, by parameters and by delta theta.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import com.ur.monitor.StreamedModel;
import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.JointType;
import com.ur.view.constants.dev.CalibrationStatus;

import javax.media.j3d.Transform3D;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface KinematicsCalibration extends Cloneable, StreamedModel {
    int[] getJointChecksum();

    CalibrationStatus getStatus();

    boolean isValidChecksum();

    boolean isValidKinematics();

    void setValidKinematics(boolean validKinematics);

    double[] getA();

    double[] getAlpha();

    double[] getD();

    double[] getDeltaTheta();

    /**
     * Redeclared with a public covariant return so callers can copy an instance without a cast,
     * since Object.clone is protected.
     */
    KinematicsCalibration clone();

    Transform3D getBaseToEnd(JointPositionVector jointPositionVector);

    Transform3D getBaseToJoint(JointPositionVector jointPositionVector, JointType jointType);

    boolean checksumChanged(KinematicsCalibration other);

    boolean changedDHParameters(KinematicsCalibration other);

    boolean deltaThetaChanged(KinematicsCalibration other);

    int getMergedChecksumIfValid();

    int getMergedChecksum();
}
