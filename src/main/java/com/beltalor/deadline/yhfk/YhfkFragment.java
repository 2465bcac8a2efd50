package com.beltalor.deadline.yhfk;

import androidx.fragment.app.Fragment;

/**
 * (skeleton: to be completed)
 */
public class YhfkFragment extends Fragment {
}
