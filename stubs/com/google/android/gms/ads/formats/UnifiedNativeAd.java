// Stand-in for the ads SDK's UnifiedNativeAd, which the registry does not serve: a plain ad with
// no content, and the listener that receives it.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
  public interface OnUnifiedNativeAdLoadedListener {
    void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
  }
}
