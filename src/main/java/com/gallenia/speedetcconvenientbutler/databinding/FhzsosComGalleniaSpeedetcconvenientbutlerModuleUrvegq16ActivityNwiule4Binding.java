/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposing the root and that
 * view as typed fields. inflate builds the view tree and hands it to bind, and bind can also be
 * called on a tree inflated elsewhere. An instance exists only once the TextView has been found;
 * otherwise bind throws.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.speedetcconvenientbutler.R;

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleUrvegq16ActivityNwiule4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor from the lookup in bind, so it is never null on a built
     * instance.
     */
    @NonNull
    public final TextView tvTextJrxlfa;

    private FhzsosComGalleniaSpeedetcconvenientbutlerModuleUrvegq16ActivityNwiule4Binding(@NonNull LinearLayout rootView,
                                                                                       @NonNull TextView tvTextJrxlfa) {
        this.rootView = rootView;
        this.tvTextJrxlfa = tvTextJrxlfa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUrvegq16ActivityNwiule4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUrvegq16ActivityNwiule4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so that the returned view is the layout root
        // itself, which bind casts; attaching, if requested, happens as a separate addView.
        View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_urvegq16_activity_nwiule4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUrvegq16ActivityNwiule4Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tvTextJrxlfa;
            TextView tvTextJrxlfa = ViewBindings.findChildViewById(rootView, id);
            // Missing view: breaking out of the labeled block bypasses the return and reaches the
            // exception.
            if (tvTextJrxlfa == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is anything other than a
            // LinearLayout.
            return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleUrvegq16ActivityNwiule4Binding((LinearLayout) rootView,
                    tvTextJrxlfa);
        }
        // Because id was assigned before the lookup, the resource name reported here is that of
        // the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
