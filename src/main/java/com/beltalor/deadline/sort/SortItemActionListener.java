package com.beltalor.deadline.sort;

/**
 * Clicks of the sort sheet's rows.
 */
public interface SortItemActionListener {
    /**
     * A sort type (SortType) was chosen.
     */
    void onItemClicked(int type);

    /**
     * The order switch changed; isAsc is true for ascending.
     */
    void onSwitchedSortOrder(boolean isAsc);
}
