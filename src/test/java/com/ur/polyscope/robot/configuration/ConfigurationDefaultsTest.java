/*
 * Checks the defaults that the configuration interfaces supply when an implementer declares only
 * part of a contract: tool range getters, teach pendant settings, the two visualization types and
 * the empty dummy provider. Each test builds its own objects, so the tests share no state and can
 * run in any order.
 */
package com.ur.polyscope.robot.configuration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.robot.configuration.internal.DummyRobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.robotidentification.RobotTypeIdentifier;
import com.ur.polyscope.robot.configuration.teachpendent.TPCapable;
import com.ur.polyscope.robot.configuration.visualization.VisualizationType;
import com.ur.view.constants.dev.TPType;
import com.ur.view.constants.dev.ToolOutputMode;

import org.junit.jupiter.api.Test;

class ConfigurationDefaultsTest {

    /**
     * Sets only the force bounds among the ranges, leaving momentum, speed and stopping time to
     * RobotTool's defaults, which the next two tests check.
     */
    static class Tool implements RobotTool {
        public double getMinimumForceValue() { return 50.0D; }
        public double getMaximumForceValue() { return 250.0D; }
        public int getMaximumCurrent(ToolOutputMode toolOutputMode) { return 0; }
        public double getMaxAngle() { return 0.0D; }
        public boolean jointPositionInstallationValidity() { return true; }
        public boolean isInfiniteRevolutionsWrist3Allowed() { return false; }
    }

    /**
     * Force values come from Tool itself, the rest from defaults; all are compared exactly, so
     * changing a default even slightly, say 0.16 to 0.15, fails here.
     */
    @Test
    void toolRangesComeFromDefaultsBesideOwnForceBounds() {
        RobotTool tool = new Tool();
        assertEquals(50.0D, tool.getMinimumForceValue());
        assertEquals(250.0D, tool.getMaximumForceValue());
        assertEquals(4.0D, tool.getMinimumMomentumValue());
        assertEquals(100.0D, tool.getMaximumMomentumValue());
        assertEquals(0.16D, tool.getMinimumToolSpeedValue());
        assertEquals(5.0D, tool.getMaximumToolSpeedValue());
        assertEquals(0.16D, tool.getMinimumElbowSpeedValue());
        assertEquals(5.0D, tool.getMaximumElbowSpeedValue());
        assertEquals(0.1D, tool.getMinimumStoppingTimeValue());
        assertEquals(1.0D, tool.getMaximumStoppingTimeValue());
    }

    @Test
    void toolCanOverrideADefault() {
        // The anonymous subclass overrides one default; the paired elbow speed still returns 5.0,
        // showing that each range getter defaults independently.
        RobotTool tool = new Tool() {
            @Override
            public double getMaximumToolSpeedValue() { return 3.0D; }
        };
        assertEquals(3.0D, tool.getMaximumToolSpeedValue());
        assertEquals(5.0D, tool.getMaximumElbowSpeedValue());
    }

    @Test
    void teachPendantDefaults() {
        // The lambda fills TPCapable's one abstract method; every assertion below concerns methods
        // the interface supplies.
        TPCapable tp = () -> new RobotTypeIdentifier[0];
        TPType[] supported = tp.getSupportedTeachPendents();
        assertArrayEquals(new TPType[] {TPType.NONE, TPType.STANDARD, TPType.THREE_POSITION_ENABLING}, supported);
        assertEquals(TPType.STANDARD, tp.getDefaultTeachPendent());
        assertFalse(tp.requires3PEConfigured());

        // Writing into the returned array and then reading NONE again proves each call hands out a
        // new array, so one caller cannot alter the supported list seen by others.
        supported[0] = TPType.STANDARD;
        assertNotSame(supported, tp.getSupportedTeachPendents());
        assertEquals(TPType.NONE, tp.getSupportedTeachPendents()[0]);
    }

    @Test
    void visualizationTypeIsRealOrShadow() {
        // REAL and SHADOW must each answer true to exactly one of the two queries.
        assertTrue(VisualizationType.REAL.isReal());
        assertFalse(VisualizationType.REAL.isShadow());
        assertTrue(VisualizationType.SHADOW.isShadow());
        assertFalse(VisualizationType.SHADOW.isReal());
    }

    @Test
    void dummyProviderHandsOutNoPart() {
        // All nine getters must return null, which is why the example prints absent for every
        // part.
        RobotConfigurationProvider provider = new DummyRobotConfigurationProvider();
        assertNull(provider.getRobotChecksum());
        assertNull(provider.getRobotInstallationInit());
        assertNull(provider.getRobotPayload());
        assertNull(provider.getRobotTool());
        assertNull(provider.getRobotBundleRemover());
        assertNull(provider.getRobotDraw3D());
        assertNull(provider.getRobotDh());
        assertNull(provider.getRobotID());
        assertNull(provider.getRobotJointCurrent());
    }
}
