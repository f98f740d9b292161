/*
 * Wraps a single double in kilograms, fixed once at construction.
 */
package com.ur.polyscope.valueobjects;

/**
 * Immutable weight in kilograms.
 */
public final class Weight {
    private final double kilograms;

    public Weight(double kilograms) {
        this.kilograms = kilograms;
    }

    public double getKilograms() {
        return kilograms;
    }
}
