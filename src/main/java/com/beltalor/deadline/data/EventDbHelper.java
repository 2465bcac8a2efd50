/*
 * Stores events and custom category names in one SQLite database, through a single helper per
 * application context. saveEvent writes every Event field to its column, inserting when the id is
 * 0 and updating otherwise. query reads rows back into Event objects ordered by id. Booleans are
 * stored as 1 or 0, and categories are read in insertion order by sorting on rowid.
 */
package com.beltalor.deadline.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database: an events table and a categories table.
 */
public class EventDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "deadline.db";
    private static EventDbHelper instance;
    private final Context context;

    /**
     * One helper for the application (a new application, as in each test, gets a new one).
     */
    public static synchronized EventDbHelper get(Context context) {
        Context app = context.getApplicationContext();
        // Comparing with the application context, not the caller's context, lets every activity
        // and fragment of one application share a single helper.
        if (instance == null || instance.context != app) {
            instance = new EventDbHelper(app);
        }
        return instance;
    }

    private EventDbHelper(Context context) {
        // Version 1 with no cursor factory. onCreate runs only when the database file does not
        // exist yet.
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL,"
                + " note TEXT, category TEXT NOT NULL, priority INTEGER, reminder INTEGER,"
                + " remind_interval INTEGER, durable INTEGER, start_date INTEGER, due_date INTEGER,"
                + " completed INTEGER, created_at INTEGER)");
        // name is the primary key, so adding a name that is already present makes addCategory's
        // insertOrThrow throw.
        db.execSQL("CREATE TABLE categories (name TEXT PRIMARY KEY)");
    }

    /**
     * No migration steps are defined. The version passed by the constructor is 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Inserts a new event (id 0) or updates a stored one; returns its id.
     */
    public long saveEvent(Event event) {
        ContentValues values = new ContentValues();
        values.put("title", event.title);
        values.put("note", event.note);
        values.put("category", event.category);
        values.put("priority", event.priority);
        values.put("reminder", event.reminder);
        values.put("remind_interval", event.remindInterval);
        values.put("durable", event.durable ? 1 : 0);
        values.put("start_date", event.startDate);
        values.put("due_date", event.dueDate);
        values.put("completed", event.completed ? 1 : 0);
        values.put("created_at", event.createdAt);
        if (event.id == 0) {
            // insertOrThrow returns the new rowid, which for this INTEGER PRIMARY KEY is the id.
            // Storing it on the event makes a second save of the same object update the row
            // instead of inserting again.
            event.id = getWritableDatabase().insertOrThrow("events", null, values);
        } else {
            // If no row has this id, the update changes nothing and no row is inserted.
            getWritableDatabase().update("events", values, "id = ?", new String[]{String.valueOf(event.id)});
        }
        return event.id;
    }

    public Event getEvent(long id) {
        List<Event> events = query("id = ?", new String[]{String.valueOf(id)});
        // Returns null when no row has this id.
        return events.isEmpty() ? null : events.get(0);
    }

    public List<Event> getAllEvents() {
        return query(null, null);
    }

    public void setCompleted(long id, boolean completed) {
        ContentValues values = new ContentValues();
        values.put("completed", completed ? 1 : 0);
        getWritableDatabase().update("events", values, "id = ?", new String[]{String.valueOf(id)});
    }

    public List<String> getCategories() {
        List<String> names = new ArrayList<>();
        // Sorting by rowid returns categories in the order they were added.
        try (Cursor cursor = getReadableDatabase().query("categories", new String[]{"name"}, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    public void addCategory(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        getWritableDatabase().insertOrThrow("categories", null, values);
    }

    private List<Event> query(String selection, String[] args) {
        List<Event> events = new ArrayList<>();
        // A null column list selects every column. Sorting by the autoincrement id lists events in
        // insertion order.
        try (Cursor c = getReadableDatabase().query("events", null, selection, args, null, null, "id")) {
            while (c.moveToNext()) {
                Event event = new Event();
                event.id = c.getLong(c.getColumnIndexOrThrow("id"));
                event.title = c.getString(c.getColumnIndexOrThrow("title"));
                event.note = c.getString(c.getColumnIndexOrThrow("note"));
                event.category = c.getString(c.getColumnIndexOrThrow("category"));
                event.priority = c.getInt(c.getColumnIndexOrThrow("priority"));
                event.reminder = c.getInt(c.getColumnIndexOrThrow("reminder"));
                event.remindInterval = c.getInt(c.getColumnIndexOrThrow("remind_interval"));
                // Any stored value other than 1 reads as false, and the same holds for completed.
                event.durable = c.getInt(c.getColumnIndexOrThrow("durable")) == 1;
                event.startDate = c.getLong(c.getColumnIndexOrThrow("start_date"));
                event.dueDate = c.getLong(c.getColumnIndexOrThrow("due_date"));
                event.completed = c.getInt(c.getColumnIndexOrThrow("completed")) == 1;
                event.createdAt = c.getLong(c.getColumnIndexOrThrow("created_at"));
                events.add(event);
            }
        }
        return events;
    }
}
