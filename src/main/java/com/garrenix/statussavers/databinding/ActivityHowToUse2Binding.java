/*
 * Wraps the how-to-use layout as one object of final view fields, so callers reach each view
 * without repeated lookups. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks up every required child by id and throws with that id's resource name as soon as one
 * is absent. Only after all thirteen lookups succeed does the private constructor store them, and
 * getRoot returns the RelativeLayout that bind cast the root to.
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

import com.applovin.mediation.ads.MaxAdView;
import com.garrenix.statussavers.R;

public final class ActivityHowToUse2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView first;

  @NonNull
  public final RelativeLayout firststep;

  @NonNull
  public final MaxAdView maxAd;

  @NonNull
  public final ImageView openwhatsapp;

  @NonNull
  public final ImageView savestatus;

  @NonNull
  public final TextView second;

  @NonNull
  public final RelativeLayout secondstep;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView third;

  @NonNull
  public final RelativeLayout thirdstep;

  @NonNull
  public final ImageView viewstatus;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of a built
   * binding is null.
   */
  private ActivityHowToUse2Binding(@NonNull RelativeLayout rootView, @NonNull TextView first,
      @NonNull RelativeLayout firststep, @NonNull MaxAdView maxAd,
      @NonNull ImageView openwhatsapp, @NonNull ImageView savestatus, @NonNull TextView second,
      @NonNull RelativeLayout secondstep, @NonNull TextView step1, @NonNull TextView step2,
      @NonNull TextView step3, @NonNull TextView third, @NonNull RelativeLayout thirdstep,
      @NonNull ImageView viewstatus) {
    this.rootView = rootView;
    this.first = first;
    this.firststep = firststep;
    this.maxAd = maxAd;
    this.openwhatsapp = openwhatsapp;
    this.savestatus = savestatus;
    this.second = second;
    this.secondstep = secondstep;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.third = third;
    this.thirdstep = thirdstep;
    this.viewstatus = viewstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToUse2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params against, so the
    // XML root's layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false lets the root get layout params suited to
    // that parent, while attaching is left to the explicit addView below. If attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_how_to_use_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUse2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before checking, so a break leaves id naming the first
    // missing view. The success path returns from inside the block and never reaches the throw
    // below.
    missingId: {
      id = R.id.first;
      TextView first = rootView.findViewById(R.id.first);
      if (first == null) {
        break missingId;
      }

      id = R.id.firststep;
      RelativeLayout firststep = rootView.findViewById(R.id.firststep);
      if (firststep == null) {
        break missingId;
      }

      id = R.id.maxAd;
      // The result is assigned to a MaxAdView; if the layout holds a different view class at this
      // id, the cast fails with ClassCastException rather than the missing-view error.
      MaxAdView maxAd = rootView.findViewById(R.id.maxAd);
      if (maxAd == null) {
        break missingId;
      }

      id = R.id.openwhatsapp;
      ImageView openwhatsapp = rootView.findViewById(R.id.openwhatsapp);
      if (openwhatsapp == null) {
        break missingId;
      }

      id = R.id.savestatus;
      ImageView savestatus = rootView.findViewById(R.id.savestatus);
      if (savestatus == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = rootView.findViewById(R.id.second);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondstep;
      RelativeLayout secondstep = rootView.findViewById(R.id.secondstep);
      if (secondstep == null) {
        break missingId;
      }

      id = R.id.step1;
      TextView step1 = rootView.findViewById(R.id.step1);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TextView step2 = rootView.findViewById(R.id.step2);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      TextView step3 = rootView.findViewById(R.id.step3);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.third;
      TextView third = rootView.findViewById(R.id.third);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdstep;
      RelativeLayout thirdstep = rootView.findViewById(R.id.thirdstep);
      if (thirdstep == null) {
        break missingId;
      }

      id = R.id.viewstatus;
      ImageView viewstatus = rootView.findViewById(R.id.viewstatus);
      if (viewstatus == null) {
        break missingId;
      }

      // The cast assumes rootView is the root of this layout; binding any other view throws
      // ClassCastException here.
      return new ActivityHowToUse2Binding((RelativeLayout) rootView, first, firststep, maxAd,
          openwhatsapp, savestatus, second, secondstep, step1, step2, step3, third, thirdstep,
          viewstatus);
    }
    // getResourceName turns the int id into its full package:type/name string, so a missing step2
    // yields a message ending in id/step2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
