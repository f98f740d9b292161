package com.ur.monitor;

/**
 * Marks a model whose values are streamed from the robot.
 */
public interface StreamedModel {
}
