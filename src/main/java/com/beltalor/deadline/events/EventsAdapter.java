/*
 * Lists events in a RecyclerView. setEvents swaps in a new list and redraws every row. Each bound
 * row shows the title, the formatted due date (or a placeholder when there is none) and the
 * category. A tap passes that row's Event to the callback.
 */
package com.beltalor.deadline.events;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.deadline.R;
import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the events list: title, due date and category; a tap opens the event.
 */
public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.Holder> {
    private final Consumer<Event> onClick;
    private List<Event> events = new ArrayList<>();

    public EventsAdapter(Consumer<Event> onClick) {
        this.onClick = onClick;
    }

    public void setEvents(List<Event> events) {
        // The caller's list is kept as given, not copied.
        this.events = events;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Event event = events.get(position);
        holder.title.setText(event.title);
        // A due date of 0 means unset and shows the task_unselected text instead of a date from
        // 1970.
        holder.dueDate.setText(event.dueDate == 0 ? holder.itemView.getContext().getString(R.string.task_unselected)
                : DateTimeUtils.longToString(event.dueDate, DateTimeUtils.DATE_TIME));
        // Inbox is stored as the FilterType.INBOX constant and shown by its localized label.
        // Custom categories are shown as stored.
        holder.category.setText(FilterType.INBOX.equals(event.category)
                ? holder.itemView.getContext().getString(R.string.inbox) : event.category);
        // The listener captures this row's Event, and a recycled holder gets a new listener on
        // each bind.
        holder.itemView.setOnClickListener(v -> onClick.accept(event));
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView dueDate;
        final TextView category;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.event_title);
            dueDate = itemView.findViewById(R.id.event_due_date);
            category = itemView.findViewById(R.id.event_category);
        }
    }
}
