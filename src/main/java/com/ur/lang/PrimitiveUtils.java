package com.ur.lang;

import java.util.Arrays;

/**
 * Helpers for arrays of primitive values.
 */
public final class PrimitiveUtils {

    private PrimitiveUtils() {
    }

    /**
     * A new array of the given length with every entry set to value.
     */
    public static double[] initArray(double value, int length) {
        double[] array = new double[length];
        Arrays.fill(array, value);
        return array;
    }
}
