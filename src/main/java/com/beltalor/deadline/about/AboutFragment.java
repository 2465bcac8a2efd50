/*
 * Shows the about screen by inflating fragment_about and setting up the toolbar (back arrow, teal
 * colours and title) through SystemUIUtils. It then reads the installed version name from the
 * package manager and formats it into the version text.
 */
package com.beltalor.deadline.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.beltalor.deadline.R;
import com.beltalor.deadline.util.SystemUIUtils;

/**
 * About page: the app's name and its version name from the package manager.
 */
public class AboutFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_about, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.mipmap.icon_back_arrow);
        SystemUIUtils.setupActionBar(requireActivity(), true, R.color.teal_800, R.color.teal_600, R.string.about, toolbar);

        TextView version = view.findViewById(R.id.tv_version);
        try {
            // Flags 0 request no extra package details, and only versionName is read from the
            // result.
            String name = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
            version.setText(getString(R.string.about_version, name));
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
            throw new IllegalStateException(e);
        }
    }
}
