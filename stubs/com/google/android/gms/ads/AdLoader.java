// Stand-in for the ads SDK's AdLoader, which the registry does not serve. The ad service is not
// rebuilt and nothing is fetched: loadAd hands a plain UnifiedNativeAd to the listener on the
// main thread, as the SDK delivers its ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
  private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

  private AdLoader(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper())
        .post(() -> listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd()));
  }

  public static class Builder {
    private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    /**
     * Both arguments are ignored here, whereas the SDK's builder uses them to request ads.
     */
    public Builder(Context context, String adUnitId) {}

    public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(listener);
    }
  }
}
