package com.ur.view.constants.dev;

/**
 * Output mode of the tool, which the maximum tool current depends on.
 */
public enum ToolOutputMode {
}
