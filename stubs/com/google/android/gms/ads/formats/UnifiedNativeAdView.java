// Stand-in for the ads SDK's native ad container, which the registry does not serve: a plain view
// that inflates from a layout and shows nothing of its own.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
  public UnifiedNativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
