// Stand-in for Google's native templates' TemplateView, which the registry does not serve: a plain
// view that inflates from a layout and keeps the style and the ad that it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {
  private NativeTemplateStyle styles;
  private UnifiedNativeAd nativeAd;

  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStyles(NativeTemplateStyle styles) {
    this.styles = styles;
  }

  public NativeTemplateStyle getStyles() {
    return styles;
  }

  /**
   * Only stores the ad, whereas Google's TemplateView fills its views from it.
   */
  public void setNativeAd(UnifiedNativeAd nativeAd) {
    this.nativeAd = nativeAd;
  }

  public UnifiedNativeAd getNativeAd() {
    return nativeAd;
  }
}
