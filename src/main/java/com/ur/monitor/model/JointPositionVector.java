package com.ur.monitor.model;

/**
 * One position per joint, in the order of JointType.
 */
public class JointPositionVector {
    private final double[] positions;

    public JointPositionVector(double[] positions) {
        this.positions = positions;
    }

    public double[] getPositions() {
        return positions;
    }

    /**
     * Transform of one robot link, as handed out by a visualization provider.
     */
    public static class LinkTransform {
    }
}
