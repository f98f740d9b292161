/*
 * Pins the joint constants a fresh installation uses, comparing the scalars and each of the six
 * per-joint entries exactly.
 */
package com.ur.polyscope.robot.configuration.joint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JointConfigurationSettingsTest {

    @Test
    void freshInstallationDefaults() {
        assertEquals(1.5D, JointConfigurationSettings.A_JOINT);
        assertEquals(0.2D, JointConfigurationSettings.V_JOINT);
        assertArrayEquals(new double[] {0.2, 0.2, 0.2, 0.2, 0.2, 0.2}, JointConfigurationSettings.JOINT_SPEED_DEFAULT);
        double d = 0.052359878D;
        assertArrayEquals(new double[] {d, d, d, d, d, d}, JointConfigurationSettings.JOINT_POSITION_DEFAULT);
        // The limit must equal one full turn, 2π, plus the default position value d; the sum is
        // compared within 1e-12 because it is computed in floating point.
        assertEquals(2.0D * Math.PI + d, JointConfigurationSettings.WHEN_NO_DEFAULT_INSTALLATION_FILE_JOINT_POSITION_LIMIT, 1e-12);
    }
}
