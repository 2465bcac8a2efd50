/*
 * Declares the edit screen's click callbacks. EditFragment implements them and hands itself to the
 * binding as the listener variable.
 */
package com.beltalor.deadline.editEvent;

/**
 * Clicks of the edit screen.
 */
public interface EditActionListener {
    void onStartDateClicked();

    void onDueDateClicked();

    void onCategoryClicked();

    void onPriorityClicked();

    void onReminderClicked();

    void onTipsClicked();

    void onCheckBoxClicked();

    void onFabClicked();
}
