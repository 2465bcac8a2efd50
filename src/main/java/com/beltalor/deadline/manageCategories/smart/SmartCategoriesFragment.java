package com.beltalor.deadline.manageCategories.smart;

import androidx.fragment.app.Fragment;

/**
 * (skeleton: to be completed)
 */
public class SmartCategoriesFragment extends Fragment {
}
