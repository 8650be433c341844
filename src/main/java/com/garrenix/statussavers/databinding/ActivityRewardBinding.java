/*
 * Wraps a layout with no bound children, so the binding carries only its ConstraintLayout root.
 * The inflate overloads inflate the layout and pass the root to bind, which checks it and wraps
 * it.
 */
package com.garrenix.statussavers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garrenix.statussavers.R;

public final class ActivityRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRewardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind has no children to find, so it only checks and casts the root.
    return bind(root);
  }

  @NonNull
  public static ActivityRewardBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failure checked here is a null root; the message carries
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new ActivityRewardBinding((ConstraintLayout) rootView);
  }
}
