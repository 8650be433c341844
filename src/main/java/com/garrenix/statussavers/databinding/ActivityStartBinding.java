/*
 * Gives typed access to the views of the activity_start layout: the buttons, texts, image and ad
 * view. inflate creates the view tree and delegates to bind. bind resolves eight children by id in
 * a fixed order and builds the binding only when every one is present. A single missing child
 * aborts the whole bind with an exception naming that child's id, so no partially filled binding
 * can exist.
 */
package com.garrenix.statussavers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.garrenix.statussavers.R;

public final class ActivityStartBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to ConstraintLayout, so inflating a
   * layout whose root has another type throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button letsgo;

  @NonNull
  public final MaxAdView maxAd;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView permission1;

  @NonNull
  public final Button permission1Button;

  @NonNull
  public final TextView permission2;

  @NonNull
  public final Button permission2Button;

  @NonNull
  public final ImageView usethisfolder;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityStartBinding(@NonNull ConstraintLayout rootView, @NonNull Button letsgo,
      @NonNull MaxAdView maxAd, @NonNull TextView note, @NonNull TextView permission1,
      @NonNull Button permission1Button, @NonNull TextView permission2,
      @NonNull Button permission2Button, @NonNull ImageView usethisfolder) {
    this.rootView = rootView;
    this.letsgo = letsgo;
    this.maxAd = maxAd;
    this.note = note;
    this.permission1 = permission1;
    this.permission1Button = permission1Button;
    this.permission2 = permission2;
    this.permission2Button = permission2Button;
    this.usethisfolder = usethisfolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root rather than parent, which the
    // cast in bind depends on. Attaching happens manually below, and parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor, leaving id set to the last lookup that
    // failed. For example, if permission1Button is absent, note and permission1 were already found
    // and the error names permission1Button.
    missingId: {
      id = R.id.letsgo;
      Button letsgo = rootView.findViewById(id);
      if (letsgo == null) {
        break missingId;
      }

      id = R.id.maxAd;
      MaxAdView maxAd = rootView.findViewById(id);
      if (maxAd == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.permission1;
      TextView permission1 = rootView.findViewById(id);
      if (permission1 == null) {
        break missingId;
      }

      id = R.id.permission1Button;
      Button permission1Button = rootView.findViewById(id);
      if (permission1Button == null) {
        break missingId;
      }

      id = R.id.permission2;
      TextView permission2 = rootView.findViewById(id);
      if (permission2 == null) {
        break missingId;
      }

      id = R.id.permission2Button;
      Button permission2Button = rootView.findViewById(id);
      if (permission2Button == null) {
        break missingId;
      }

      id = R.id.usethisfolder;
      ImageView usethisfolder = rootView.findViewById(id);
      if (usethisfolder == null) {
        break missingId;
      }

      // Reached only after all eight lookups have returned non-null views.
      return new ActivityStartBinding((ConstraintLayout) rootView, letsgo, maxAd, note, permission1,
          permission1Button, permission2, permission2Button, usethisfolder);
    }
    // Converts the numeric id back to its resource name so the message shows which view the layout
    // lacks, such as ":id/maxAd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
