package com.beltalor.deadline;

/**
 * Bindable ids; the generated bindings hard-code these values.
 */
public class BR {
    /**
     * Each value indexes BR_NAMES in the app's DataBinderMapperImpl, so the order must match.
     */
    public static final int _all = 0;
    public static final int viewmodel = 1;
    public static final int listener = 2;
    public static final int viewModel = 3;
}
