/*
 * Shows a feedback form with its own toolbar and, on send, hands the trimmed text to a mail app
 * through a mailto SENDTO intent. onViewCreated sets up the toolbar and wires the send button to
 * send, which either marks the field with an error or starts the mail intent.
 */
package com.beltalor.deadline.yhfk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.beltalor.deadline.R;
import com.beltalor.deadline.util.SystemUIUtils;

/**
 * Feedback page: the written text goes to the user's mail app.
 */
public class YhfkFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_yhfk, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.mipmap.icon_back_arrow);
        // Passing true gives the toolbar an up button that calls the activity's back handling.
        SystemUIUtils.setupActionBar(requireActivity(), true, R.color.teal_800, R.color.teal_600, R.string.feedback, toolbar);

        EditText feedback = view.findViewById(R.id.et_feedback);
        view.findViewById(R.id.btn_send).setOnClickListener(v -> send(feedback));
    }

    /**
     * Refuses an empty text with an error on the field; otherwise opens a mail to write with it.
     */
    private void send(EditText feedback) {
        String text = feedback.getText().toString().trim();
        if (text.isEmpty()) {
            feedback.setError(getString(R.string.feedback_empty));
            return;
        }
        // SENDTO with a bare mailto: URI lets only apps that handle mail take the intent; the
        // subject is the feedback_subject string formatted with the app name.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject, getString(R.string.app_name)));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // With no mail app installed, startActivity throws, and a toast says so instead.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), R.string.no_mail_app, Toast.LENGTH_SHORT).show();
        }
    }
}
