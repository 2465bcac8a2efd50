/*
 * Shows drawer rows of filter or category names. At bind time each row's label and event count
 * come from EventsViewModel, and a tap passes the row's name to the constructor's callback.
 * setNames replaces the whole list and redraws every row.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Drawer rows of filters or custom categories, each with its count; a tap chooses it.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    private final EventsViewModel viewModel;
    private final Consumer<String> onClick;
    private List<String> names = new ArrayList<>();

    public CategoryAdapter(EventsViewModel viewModel, Consumer<String> onClick) {
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public void setNames(List<String> names) {
        // The caller's list is kept as given, not copied.
        this.names = names;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String name = names.get(position);
        // The label comes from the view model, which turns a filter constant into its display
        // text.
        holder.name.setText(viewModel.getCategoryDesc(name));
        // Counts are computed when a row is bound, so they change only when rows are rebound, for
        // example through setNames.
        holder.count.setText(String.valueOf(viewModel.getEventCount(name)));
        // The listener captures this row's name, and a recycled holder gets a new listener on each
        // bind.
        holder.itemView.setOnClickListener(v -> onClick.accept(name));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView count;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.category_name);
            count = itemView.findViewById(R.id.category_count);
        }
    }
}
