package com.ur.view.constants.dev;

/**
 * Kind of teach pendant: none, standard or three-position enabling (3PE).
 */
public enum TPType {
    NONE,
    STANDARD,
    THREE_POSITION_ENABLING
}
