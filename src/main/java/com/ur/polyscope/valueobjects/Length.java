/*
 * Wraps a single double in metres, fixed at construction.
 */
package com.ur.polyscope.valueobjects;

/**
 * Immutable length in metres.
 */
public final class Length {
    private final double metres;

    public Length(double metres) {
        this.metres = metres;
    }

    public double getMetres() {
        return metres;
    }
}
