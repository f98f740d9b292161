/*
 * Returns teach pendant capabilities in an Optional, which may be empty.
 */
package com.ur.polyscope.robot.configuration.teachpendent;

import java.util.Optional;

public interface TPCapableProvider {

    Optional<TPCapable> getTPCapable();
}
