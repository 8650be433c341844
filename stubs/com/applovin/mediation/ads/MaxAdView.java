// Plain stand-in for the ad SDK's banner view, which is not rebuilt here: a view that a layout can
// inflate, and nothing more.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
  public MaxAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
