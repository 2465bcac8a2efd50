package com.beltalor.deadline.dataType;

/**
 * Quick view behavior type in settings
 */
public class QuickViewBehType {
    /**
     * Ints that a settings value is matched against; changing a number changes how already stored
     * choices are read.
     */
    public static final int SHOW_WHEN_OPEN = 0;
    public static final int STICKY = 1;
}
