/*
 * Wraps the more screen layout, a bottom navigation bar, a card and two image and text pairs, as
 * one object of final fields. The inflate overloads inflate the layout and pass its root to bind,
 * which finds each child by id in order and throws naming the first id it cannot find. The private
 * constructor runs only after all six lookups succeed, and getRoot returns the ConstraintLayout
 * root.
 */
package com.garrenix.statussavers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrenix.statussavers.R;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationViewMore;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Reached only from bind once every lookup succeeded, so none of these fields is null.
   */
  private ActivityMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationViewMore, @NonNull CardView cardView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bottomNavigationViewMore = bottomNavigationViewMore;
    this.cardView = cardView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the layout's root layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the root is added through addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup its id goes into id, so after a break id still names the missing view;
    // the success path returns inside the block.
    missingId: {
      id = R.id.bottomNavigationViewMore;
      BottomNavigationView bottomNavigationViewMore = rootView.findViewById(R.id.bottomNavigationViewMore);
      if (bottomNavigationViewMore == null) {
        break missingId;
      }

      id = R.id.cardView;
      // Assigned to a CardView, so a differently typed view at this id fails with
      // ClassCastException rather than the missing-view error.
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast requires rootView to be this layout's root; another view throws
      // ClassCastException.
      return new ActivityMoreBinding((ConstraintLayout) rootView, bottomNavigationViewMore,
          cardView, imageView, imageView2, textView, textView2);
    }
    // getResourceName gives the full package:type/name string, so a missing textView2 yields a
    // message ending in id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
