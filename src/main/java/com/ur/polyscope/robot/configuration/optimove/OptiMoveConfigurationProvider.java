/*
 * Returns OptiMove settings wrapped in an Optional, which may be empty, so callers check presence
 * before use.
 */
package com.ur.polyscope.robot.configuration.optimove;

import java.util.Optional;

public interface OptiMoveConfigurationProvider {

    Optional<OptiMoveConfigurationSettings> getOptiMoveConfigurationSettings();
}
