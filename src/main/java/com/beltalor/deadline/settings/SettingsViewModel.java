package com.beltalor.deadline.settings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.beltalor.deadline.R;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.reminderSelect.ReminderReceiver;

/**
 * The settings screen's values, loaded from Prefs; each one is stored as soon as it is set
 * (by the fragment's dialogs or by the binding's two-way bound switches).
 */
public class SettingsViewModel extends AndroidViewModel {
    /**
     * Declared before the other fields because their initializers read it. Field initializers run
     * after super(application), so getApplication() already works here.
     */
    private final Prefs prefs = new Prefs(getApplication());

    public final MutableLiveData<Boolean> isMondayWeekStart = stored(prefs.isMondayWeekStart(), prefs::setMondayWeekStart);
    public final MutableLiveData<Boolean> isDurableModeDefault = stored(prefs.isDurableDefault(), prefs::setDurableDefault);
    /**
     * The time is stored before the daily reminder is rescheduled, since the scheduler is given
     * only the application.
     */
    public final MutableLiveData<Long> dailyRemindTime = stored(prefs.getDailyRemindTime(), time -> {
        prefs.setDailyRemindTime(time);
        ReminderReceiver.scheduleDailyReminder(getApplication());
    });
    public final MutableLiveData<Boolean> enableQuickView = stored(prefs.isQuickViewEnabled(), prefs::setQuickViewEnabled);
    /** The QuickViewBehType in use. */
    public final MutableLiveData<Integer> quickViewBeh = stored(prefs.getQuickViewBeh(), prefs::setQuickViewBeh);
    /**
     * The behaviour value is a position in quick_view_behaviors, so it must lie within that array;
     * a value of 1 shows its second entry. The description follows every change of quickViewBeh.
     */
    public final LiveData<String> quickViewBehDesc = Transformations.map(quickViewBeh,
            beh -> getApplication().getResources().getStringArray(R.array.quick_view_behaviors)[beh]);

    public SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A LiveData holding value that hands every new value to store (the smart categories' switches use it too).
     */
    public static <T> MutableLiveData<T> stored(T value, Consumer<T> store) {
        // The constructor sets the first value without going through setValue, so loading a value
        // from Prefs writes nothing back.
        return new MutableLiveData<T>(value) {
            @Override
            public void setValue(T newValue) {
                // Observers are notified before the value is stored.
                super.setValue(newValue);
                store.accept(newValue);
            }
        };
    }
}
