package com.dalnolin.haircutsforwomen.view;

/**
 * Enumeration which lists all possible view states.
 *
 */
public enum ViewState {
    /**
     * Declaration order fixes ordinal() values, so add new states last.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}
