package com.ur.polyscope.robot.configuration.payload;

import com.ur.polyscope.valueobjects.Length;
import com.ur.polyscope.valueobjects.Weight;

/**
 * One-Trick-Pony interface for checking if payload and CoG values are valid
 */
public interface PayloadAndCogWarningCalculator {

    /**
     * Both values are judged together; one boolean covers the pair.
     */
    boolean isPayloadAndCogValid(Weight payload, Length centerOfGravity);
}
