package com.beltalor.deadline.dataType;

/**
 * Sort type for sortBy in Inbox
 */
public class SortType {
    /**
     * Sort choices are stored and compared as these ints, so the numbers must stay stable.
     */
    public static final int PRIORITY = 0; // sort by priority
    public static final int DUE_DATE = 1; // sort by due date
    public static final int CREATION_DATE = 2; // sort by creation date
    public static final int ALPHA = 3; // sort by alpha
}
