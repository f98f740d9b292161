/*
 * Supplies preset strings for each FactoryPresetLimits level. getPreset takes the level together
 * with a major and a minor number. The other sixteen getters fix both the level and the number in
 * their names, and all of them are marked deprecated. @ProviderType marks this, under OSGi
 * semantic versioning, as an interface that consumers call but do not implement.
 */
package com.ur.polyscope.robot.configuration;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RobotChecksum {
    String getPreset(FactoryPresetLimits factoryPresetLimits, int major, int minor);

    @Deprecated
    String getDefaultPreset_1_0();
    @Deprecated
    String getFullSpeedPreset_1_0();
    @Deprecated
    String getLowSpeedPreset_1_0();
    @Deprecated
    String getVerySafePreset_1_0();

    @Deprecated
    String getDefaultPreset_3_2();
    @Deprecated
    String getFullSpeedPreset_3_2();
    @Deprecated
    String getLowSpeedPreset_3_2();
    @Deprecated
    String getVerySafePreset_3_2();

    @Deprecated
    String getDefaultPreset_5_0();
    @Deprecated
    String getFullSpeedPreset_5_0();
    @Deprecated
    String getLowSpeedPreset_5_0();
    @Deprecated
    String getVerySafePreset_5_0();

    @Deprecated
    String getDefaultPreset_5_2();
    @Deprecated
    String getFullSpeedPreset_5_2();
    @Deprecated
    String getLowSpeedPreset_5_2();
    @Deprecated
    String getVerySafePreset_5_2();
}
