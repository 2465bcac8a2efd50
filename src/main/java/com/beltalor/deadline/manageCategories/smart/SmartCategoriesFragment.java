/*
 * Shows one switch per smart filter. The layout is bound to a SmartCategoriesViewModel, which
 * loads each switch from Prefs and stores every change. The toolbar gets a back arrow. The events
 * drawer picks up the changes at its next refresh, which EventsFragment runs in onResume.
 */
package com.beltalor.deadline.manageCategories.smart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.beltalor.deadline.R;
import com.beltalor.deadline.databinding.FragmentSmartCategoriesBinding;
import com.beltalor.deadline.util.SystemUIUtils;

/**
 * The smart categories screen: one switch per smart filter, bound both ways to the view model.
 */
public class SmartCategoriesFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSmartCategoriesBinding binding = FragmentSmartCategoriesBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so each visit reads the switches from Prefs again.
        binding.setViewModel(new ViewModelProvider(this).get(SmartCategoriesViewModel.class));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.smart_categories_toolbar);
        // The navigation icon is set before the toolbar is handed to setupActionBar.
        toolbar.setNavigationIcon(R.mipmap.icon_back_arrow);
        SystemUIUtils.setupActionBar(requireActivity(), true, R.color.teal_800, R.color.teal_600, R.string.smart_categories, toolbar);
    }
}
