package com.beltalor.deadline.editEvent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

/**
 * The edit screen's event. (skeleton: to be completed)
 */
public class EditViewModel extends AndroidViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    public final ObservableField<String> category = new ObservableField<>("Inbox");
    public final ObservableField<Integer> priority = new ObservableField<>(0);
    public final ObservableField<Integer> reminder = new ObservableField<>(-1);
    public final ObservableField<Long> startDate = new ObservableField<>(0L);
    public final ObservableField<Long> dueDate = new ObservableField<>(0L);
    public final ObservableBoolean isDurableEvent = new ObservableBoolean();
    public final ObservableBoolean isNewTask = new ObservableBoolean(true);
    public final ObservableBoolean isCompleted = new ObservableBoolean();

    public EditViewModel(@NonNull Application application) {
        super(application);
    }

    public String getPriorityDesc(int priority) {
        return String.valueOf(priority);
    }

    public String getReminderDesc(int reminder) {
        return String.valueOf(reminder);
    }
}
