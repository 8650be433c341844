/*
 * Wraps the picture screen layout, an image plus download and share icons in a container, as one
 * object of final fields. The inflate overloads inflate the layout and pass the root to bind,
 * which finds the four children by id and throws naming the first one missing. The constructor
 * runs only when every lookup succeeds.
 */
package com.garrenix.statussavers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garrenix.statussavers.R;

public final class ActivityPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView particularimage;

  @NonNull
  public final ImageView share;

  /**
   * Only bind calls this, after all four lookups returned non-null.
   */
  private ActivityPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull ImageView download,
      @NonNull ImageView particularimage, @NonNull ImageView share) {
    this.rootView = rootView;
    this.components = components;
    this.download = download;
    this.particularimage = particularimage;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and its XML layout attributes go unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by addView only when attachToParent is true; that case requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break id names the missing view.
    missingId: {
      id = R.id.components;
      LinearLayout components = rootView.findViewById(R.id.components);
      if (components == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = rootView.findViewById(R.id.download);
      if (download == null) {
        break missingId;
      }

      id = R.id.particularimage;
      ImageView particularimage = rootView.findViewById(R.id.particularimage);
      if (particularimage == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root; any other view
      // throws ClassCastException.
      return new ActivityPictureBinding((ConstraintLayout) rootView, components, download,
          particularimage, share);
    }
    // Resolves the id to its package:type/name string so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
