package com.beltalor.deadline.editEvent;

import androidx.fragment.app.Fragment;

/**
 * (skeleton: to be completed)
 */
public class EditFragment extends Fragment {
}
