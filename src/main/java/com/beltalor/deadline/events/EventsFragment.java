/*
 * Shows the events of the chosen category, with a drawer that lists the shown smart filters and
 * the custom categories, and a bottom bar that opens that drawer and the sort sheet. onCreateView
 * binds the layout to an EventsViewModel scoped to the activity. onViewCreated connects the
 * adapters to that view model's LiveData and sets the listeners. onResume reloads the data from
 * storage. Tapping an event opens the edit screen with the event's id.
 */
package com.beltalor.deadline.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.deadline.R;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.databinding.FragmentEventsBinding;
import com.beltalor.deadline.sort.SortBottomSheetFragment;
import com.beltalor.deadline.util.SystemUIUtils;

/**
 * The events screen: the list of the current category, its drawer, quick view and bottom bar.
 */
public class EventsFragment extends Fragment {
    /**
     * Key of the argument that carries the tapped event's id to the edit destination.
     */
    public static final String EVENT_ID = "eventId";

    private FragmentEventsBinding binding;
    private EventsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so any fragment of the same activity that asks for
        // EventsViewModel gets this same instance, and its state outlives this fragment's view.
        viewModel = new ViewModelProvider(requireActivity()).get(EventsViewModel.class);
        binding = FragmentEventsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // The binding expressions read LiveData, so they need a lifecycle owner to update. The
        // view's lifecycle stops them once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SystemUIUtils.setupActionBar(requireActivity(), false, R.color.teal_800, R.color.teal_600, R.string.app_name, binding.tasksToolbar);

        EventsAdapter eventsAdapter = new EventsAdapter(event -> {
            Bundle args = new Bundle();
            args.putLong(EVENT_ID, event.id);
            NavHostFragment.findNavController(this).navigate(R.id.action_events_to_edit, args);
        });
        setUpList(binding.listEvents, eventsAdapter);
        // Every new filtered and sorted list from updateList replaces the adapter's events.
        viewModel.events.observe(getViewLifecycleOwner(), eventsAdapter::setEvents);

        CategoryAdapter filterAdapter = new CategoryAdapter(viewModel, this::onCategoryChosen);
        setUpList(binding.listDrawerFilter, filterAdapter);
        viewModel.drawerFilters.observe(getViewLifecycleOwner(), filterAdapter::setNames);
        CategoryAdapter categoryAdapter = new CategoryAdapter(viewModel, this::onCategoryChosen);
        setUpList(binding.listDrawerCategory, categoryAdapter);
        viewModel.customCategories.observe(getViewLifecycleOwner(), categoryAdapter::setNames);
        // A second observer on events redraws both drawer lists whenever the events change,
        // because their name lists do not change when only events do.
        viewModel.events.observe(getViewLifecycleOwner(), events -> {
            filterAdapter.notifyDataSetChanged();
            categoryAdapter.notifyDataSetChanged();
        });

        binding.bottomBar.setNavigationOnClickListener(v -> binding.eventsDrawer.openDrawer(GravityCompat.START));
        binding.bottomBar.setOnMenuItemClickListener(item -> {
            new SortBottomSheetFragment().show(getChildFragmentManager(), "sort");
            return true;
        });
        binding.drawerAddCategory.setOnClickListener(v -> showAddCategoryDialog());
        // The quick view's today button switches straight to the today filter without touching the
        // drawer.
        view.findViewById(R.id.check_today_event).setOnClickListener(v -> viewModel.setCategory(FilterType.TODAY_EVENTS));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on the edit or settings screens show when the
        // user comes back.
        viewModel.refresh();
    }

    private void setUpList(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
    }

    /**
     * Both drawer lists share this handler. The category is stored through the view model and the
     * drawer closes.
     */
    private void onCategoryChosen(String name) {
        viewModel.setCategory(name);
        binding.eventsDrawer.closeDrawers();
    }

    private void showAddCategoryDialog() {
        EditText input = new EditText(requireContext());
        input.setHint(R.string.category_name);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.drawer_add_category)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // addCategory returns 0 on success or a string resource id, which makeText
                    // shows. The dialog closes in either case.
                    int error = viewModel.addCategory(input.getText().toString());
                    if (error != 0) {
                        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
