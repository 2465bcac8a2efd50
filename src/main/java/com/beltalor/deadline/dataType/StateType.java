package com.beltalor.deadline.dataType;

/**
 * State type for event state.
 */
public class StateType {
    /**
     * State codes for an event; any stored state is read back through these numbers, so
     * renumbering changes what existing events mean.
     */
    public static final int GONE = 0; // event type: gone
    public static final int ONGOING = 1; // event type: ongoing
    public static final int WAITING = 2; // event type: waiting
    public static final int COMPLETED = 3; // event type: completed
}
