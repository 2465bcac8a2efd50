/*
 * Hosts the sort sheet and passes its choices on to EventsViewModel. The binding shows the model's
 * state and calls back into this fragment through SortItemActionListener, which writes the new
 * sort type or order to the model.
 */
package com.beltalor.deadline.sort;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.beltalor.deadline.databinding.SortBottomSheetBinding;
import com.beltalor.deadline.events.EventsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The sort sheet: chooses the events list's sort type and order.
 */
public class SortBottomSheetFragment extends BottomSheetDialogFragment implements SortItemActionListener {
    private EventsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The model is taken from the activity's scope, so the sheet reads and changes the same
        // instance as other screens that ask the activity for it.
        viewModel = new ViewModelProvider(requireActivity()).get(EventsViewModel.class);
        SortBottomSheetBinding binding = SortBottomSheetBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onItemClicked(int type) {
        viewModel.setSortType(type);
    }

    @Override
    public void onSwitchedSortOrder(boolean isAsc) {
        viewModel.setOrderAsc(isAsc);
    }
}
