/*
 * Reads and writes user settings in the private SharedPreferences file "deadline", one key per
 * setting. Each getter supplies a default when its key has never been written. Setters use apply,
 * so the write reaches disk asynchronously, while later reads in the same process already see the
 * new value.
 */
package com.beltalor.deadline.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.QuickViewBehType;
import com.beltalor.deadline.dataType.SortType;

import java.util.Calendar;

/**
 * The user's choices, kept in SharedPreferences.
 */
public class Prefs {
    private final SharedPreferences sp;

    public Prefs(Context context) {
        sp = context.getSharedPreferences("deadline", Context.MODE_PRIVATE);
    }

    public String getCategory() {
        // Defaults to the all-events filter until a category is chosen.
        return sp.getString("category", FilterType.ALL_EVENTS);
    }

    public void setCategory(String category) {
        sp.edit().putString("category", category).apply();
    }

    public int getSortType() {
        // Defaults to sorting by creation date, ascending (see isOrderAsc).
        return sp.getInt("sort_type", SortType.CREATION_DATE);
    }

    public void setSortType(int sortType) {
        sp.edit().putInt("sort_type", sortType).apply();
    }

    public boolean isOrderAsc() {
        return sp.getBoolean("order_asc", true);
    }

    public void setOrderAsc(boolean asc) {
        sp.edit().putBoolean("order_asc", asc).apply();
    }

    public boolean isQuickViewEnabled() {
        return sp.getBoolean("quick_view", true);
    }

    public void setQuickViewEnabled(boolean enabled) {
        sp.edit().putBoolean("quick_view", enabled).apply();
    }

    public int getQuickViewBeh() {
        return sp.getInt("quick_view_beh", QuickViewBehType.SHOW_WHEN_OPEN);
    }

    public void setQuickViewBeh(int beh) {
        sp.edit().putInt("quick_view_beh", beh).apply();
    }

    public boolean isMondayWeekStart() {
        return sp.getBoolean("monday_week_start", false);
    }

    public void setMondayWeekStart(boolean monday) {
        sp.edit().putBoolean("monday_week_start", monday).apply();
    }

    public boolean isDurableDefault() {
        return sp.getBoolean("durable_default", false);
    }

    public void setDurableDefault(boolean durable) {
        sp.edit().putBoolean("durable_default", durable).apply();
    }

    /**
     * The daily reminder's time of day, as millis of a day at that time (default 08:00 today).
     */
    public long getDailyRemindTime() {
        // The default is built at each call from midnight today plus 8 hours, for example
        // 08:00:00.000 of the current date. A stored value is returned as saved, including the
        // date it was saved on.
        Calendar eight = Calendar.getInstance();
        eight.setTimeInMillis(Event.startOfDay(System.currentTimeMillis()));
        eight.set(Calendar.HOUR_OF_DAY, 8);
        return sp.getLong("daily_remind_time", eight.getTimeInMillis());
    }

    public void setDailyRemindTime(long time) {
        sp.edit().putLong("daily_remind_time", time).apply();
    }

    /**
     * Whether the drawer shows a smart filter (ALL, TODAY, NEXT_7_DAYS or COMPLETED events).
     */
    public boolean isSmartCategoryShown(String filter) {
        // The key is "show_" followed by the filter string, and every filter is shown until it is
        // hidden.
        return sp.getBoolean("show_" + filter, true);
    }

    public void setSmartCategoryShown(String filter, boolean shown) {
        sp.edit().putBoolean("show_" + filter, shown).apply();
    }
}
