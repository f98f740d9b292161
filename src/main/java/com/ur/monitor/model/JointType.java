package com.ur.monitor.model;

/**
 * The six joints of the arm, from base to wrist 3.
 */
public enum JointType {
    BASE,
    SHOULDER,
    ELBOW,
    WRIST1,
    WRIST2,
    WRIST3
}
