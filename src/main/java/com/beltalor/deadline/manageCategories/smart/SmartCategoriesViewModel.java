package com.beltalor.deadline.manageCategories.smart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Which smart filters the drawer shows. (skeleton: to be completed)
 */
public class SmartCategoriesViewModel extends ViewModel {
    public final MutableLiveData<Boolean> showAllEventsCategory = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showTodayEventsCategory = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showNext7DaysEventsCategory = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showCompletedEventsCategory = new MutableLiveData<>(true);
}
