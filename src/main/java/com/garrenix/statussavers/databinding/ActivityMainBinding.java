/*
 * Wraps the main screen layout as one object of final view fields for the tabs, pager, bottom
 * navigation, app bar and ad views. The inflate overloads inflate the layout and pass the root to
 * bind, which resolves each child by id in order and throws with the first missing id's resource
 * name. The private constructor is reached only when all seven lookups succeed, and getRoot
 * returns the ConstraintLayout root.
 */
package com.garrenix.statussavers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.garrenix.statussavers.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adSpace;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final MaxAdView maxAd1;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called only from bind after every child was found, so each stored field is non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adSpace,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull LinearLayout linearlayout,
      @NonNull MaxAdView maxAd1, @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adSpace = adSpace;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.linearlayout = linearlayout;
    this.maxAd1 = maxAd1;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent inflates the root detached, so the XML root's layout attributes have
    // no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; attaching happens through addView below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was
    // missing; a full match returns from inside the block.
    missingId: {
      id = R.id.adSpace;
      TextView adSpace = rootView.findViewById(R.id.adSpace);
      if (adSpace == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = rootView.findViewById(R.id.bottomNavigationView);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(R.id.linearlayout);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.maxAd1;
      // Assigned to a MaxAdView, so a view of another class at this id fails with
      // ClassCastException instead of the missing-view error.
      MaxAdView maxAd1 = rootView.findViewById(R.id.maxAd1);
      if (maxAd1 == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      // The XML id is view_pager, and the field takes its camel-case form, viewPager.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind must receive the root of this layout, not a
      // child or another layout's view.
      return new ActivityMainBinding((ConstraintLayout) rootView, adSpace, appBarLayout,
          bottomNavigationView, linearlayout, maxAd1, tabs, viewPager);
    }
    // Resolves the int id to its package:type/name string for the message, e.g. a missing tabs
    // view gives a name ending in id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
