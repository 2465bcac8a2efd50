package com.beltalor.deadline.dataType;

/**
 * Remind type in dialog
 */
public class RemindType {
    /**
     * Keys for the dialog's selection map, which the reminder binding reads by these names. An
     * event stores its reminder as one of these numbers, so they must stay as they are.
     */
    public static final int SINGLE_REMIND = 0; // single remind enable
    public static final int NONE_REMIND = -1; // no event reminder when none remind is select
    public static final int SINGLE_DUE_DATE = 1; // remind type: single due date: 1
    public static final int SINGLE_MIN = 2; // remind type: single min: 2
    public static final int SINGLE_HOUR = 3; // remind type: single hour: 3
    public static final int SINGLE_DAY = 4; // remind type: single day: 4
    public static final int SINGLE_WEEK = 5; // remind type: single week: 5
    public static final int REPEATED_EVERYDAY = 6; // repeated everyday remind
    public static final int REPEATED_ALWAYS = 7;
}
