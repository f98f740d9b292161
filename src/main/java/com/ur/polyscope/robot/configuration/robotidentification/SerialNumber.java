package com.ur.polyscope.robot.configuration.robotidentification;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Exposes a serial both as the full string and as integer fields. ProviderType: adding methods
 * here breaks only implementers, not callers.
 */
@ProviderType
public interface SerialNumber {

    /**
     * Get a full serial number
     * @return serialNumber string
     */
    String getSerialNumber();

    /**
     * Get an integer value of robot type
     * @return robot type
     */
    int getRobotType();

    /**
     * Get an integer value of robot generation
     * @return generation value
     */
    int getGeneration();

    /**
     * Get an integer value of robot subtype
     * @return subtype value
     */
    int getSubType();

    /**
     * Get an integer value of robot producer
     * @return producer value
     */
    int getProducer();

    /**
     * Get an integer value of robot variant
     * @return int variantValue
     */
    int getVariant();
}
