package com.beltalor.deadline.settings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The settings screen's values. (skeleton: to be completed)
 */
public class SettingsViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> isMondayWeekStart = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isDurableModeDefault = new MutableLiveData<>(false);
    public final MutableLiveData<Long> dailyRemindTime = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> enableQuickView = new MutableLiveData<>(true);
    public final LiveData<String> quickViewBehDesc = new MutableLiveData<>("");

    public SettingsViewModel(@NonNull Application application) {
        super(application);
    }
}
