package com.beltalor.deadline.manageCategories.smart;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.settings.SettingsViewModel;

/**
 * Which smart filters the drawer shows, loaded from Prefs and stored as soon as a switch changes.
 */
public class SmartCategoriesViewModel extends AndroidViewModel {
    /**
     * Must stay above the fields below: initializers run in order, and stored reads prefs.
     * getApplication already works here, as the superclass constructor runs first.
     */
    private final Prefs prefs = new Prefs(getApplication());

    /**
     * Each switch is read from Prefs once, at creation.
     */
    public final MutableLiveData<Boolean> showAllEventsCategory = stored(FilterType.ALL_EVENTS);
    public final MutableLiveData<Boolean> showTodayEventsCategory = stored(FilterType.TODAY_EVENTS);
    public final MutableLiveData<Boolean> showNext7DaysEventsCategory = stored(FilterType.NEXT_7_DAYS_EVENTS);
    public final MutableLiveData<Boolean> showCompletedEventsCategory = stored(FilterType.COMPLETED_EVENTS);

    public SmartCategoriesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The switch of a filter: starts from Prefs and stores every new value there.
     */
    private MutableLiveData<Boolean> stored(String filter) {
        return SettingsViewModel.stored(prefs.isSmartCategoryShown(filter), shown -> prefs.setSmartCategoryShown(filter, shown));
    }
}
