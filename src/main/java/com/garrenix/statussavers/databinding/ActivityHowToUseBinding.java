/*
 * Wraps the activity_how_to_use layout so that its child views can be used as typed fields. The
 * inflate methods build the view tree and hand it to bind. bind looks up each required child by id
 * and constructs the binding only after all of them are found, so every public field in an
 * instance is non-null. If any child is absent, no binding is returned and an exception naming the
 * missing id is thrown.
 */
package com.garrenix.statussavers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.garrenix.statussavers.R;

public final class ActivityHowToUseBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts it to RelativeLayout, so a layout with a
     * different root type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView howToUseAdView;

    @NonNull
    public final TextView htu1;

    @NonNull
    public final TextView htu2;

    @NonNull
    public final TextView htu3;

    @NonNull
    public final ImageView htui1;

    @NonNull
    public final ImageView htui2;

    @NonNull
    public final ImageView htui3;

    /**
     * Private, so bind, which has already null-checked every view, is the only way to create an
     * instance.
     */
    private ActivityHowToUseBinding(@NonNull RelativeLayout rootView, @NonNull AdView howToUseAdView,
                                    @NonNull TextView htu1, @NonNull TextView htu2, @NonNull TextView htu3,
                                    @NonNull ImageView htui1, @NonNull ImageView htui2, @NonNull ImageView htui3) {
        this.rootView = rootView;
        this.howToUseAdView = howToUseAdView;
        this.htu1 = htu1;
        this.htu2 = htu2;
        this.htu3 = htu3;
        this.htui1 = htui1;
        this.htui2 = htui2;
        this.htui3 = htui3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Always passes false and attaches by hand afterwards, so that bind receives the layout's
        // own root rather than parent. When attachToParent is true, parent is dereferenced and
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_how_to_use, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHowToUseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The labeled block lets a failed lookup jump straight to the error path while id still
        // holds the failing id. Lookups run in this fixed order, so only the first missing view is
        // reported.
        missingId: {
            id = R.id.howToUseAdView;
            AdView howToUseAdView = rootView.findViewById(id);
            if (howToUseAdView == null) {
                break missingId;
            }

            id = R.id.htu1;
            TextView htu1 = rootView.findViewById(id);
            if (htu1 == null) {
                break missingId;
            }

            id = R.id.htu2;
            TextView htu2 = rootView.findViewById(id);
            if (htu2 == null) {
                break missingId;
            }

            id = R.id.htu3;
            TextView htu3 = rootView.findViewById(id);
            if (htu3 == null) {
                break missingId;
            }

            id = R.id.htui1;
            ImageView htui1 = rootView.findViewById(id);
            if (htui1 == null) {
                break missingId;
            }

            id = R.id.htui2;
            ImageView htui2 = rootView.findViewById(id);
            if (htui2 == null) {
                break missingId;
            }

            id = R.id.htui3;
            ImageView htui3 = rootView.findViewById(id);
            if (htui3 == null) {
                break missingId;
            }

            return new ActivityHowToUseBinding((RelativeLayout) rootView, howToUseAdView, htu1, htu2, htu3, htui1,
                    htui2, htui3);
        }
        // getResourceName gives the package:type/entry form, so a missing htu2 produces a message
        // ending in ":id/htu2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
