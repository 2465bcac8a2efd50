package com.beltalor.deadline.about;

import androidx.fragment.app.Fragment;

/**
 * (skeleton: to be completed)
 */
public class AboutFragment extends Fragment {
}
