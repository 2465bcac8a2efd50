package com.beltalor.deadline.settings;

import androidx.fragment.app.Fragment;

/**
 * (skeleton: to be completed)
 */
public class SettingsFragment extends Fragment {
}
