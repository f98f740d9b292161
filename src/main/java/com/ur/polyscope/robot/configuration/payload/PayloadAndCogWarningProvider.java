/*
 * Hands out the calculator that checks whether a payload weight and center-of-gravity pair is
 * valid.
 */
package com.ur.polyscope.robot.configuration.payload;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PayloadAndCogWarningProvider {

    PayloadAndCogWarningCalculator getPayloadAndCogWarning();
}
