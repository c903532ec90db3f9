/*
 * Wraps the banner_ad_container layout, whose only bound view is its CardView root, so bind needs
 * no child lookups and both fields hold the same object.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class BannerAdContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same instance as rootView, since bind takes it straight from the root.
   */
  @NonNull
  public final CardView adCardView;

  private BannerAdContainerBinding(@NonNull CardView rootView, @NonNull CardView adCardView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdContainerBinding bind(@NonNull View rootView) {
    // With no lookups that can fail, a null root is the one error bind checks itself; the NonNull
    // annotation alone does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not a CardView.
    CardView adCardView = (CardView) rootView;

    return new BannerAdContainerBinding((CardView) rootView, adCardView);
  }
}
