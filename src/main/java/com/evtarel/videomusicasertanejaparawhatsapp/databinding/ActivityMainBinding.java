/*
 * Binds the activity_main layout, exposing a banner AdView, the TextView borderuno and a
 * RecyclerView as fields beside the RelativeLayout root. inflate creates the tree, and bind finds
 * the three views by id. bind returns the object only if all three exist; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView banner;

  @NonNull
  public final TextView borderuno;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView banner,
      @NonNull TextView borderuno, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.banner = banner;
    this.borderuno = borderuno;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below, and parent only provides layout parameters,
    // so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      AdView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.borderuno;
      TextView borderuno = rootView.findViewById(id);
      if (borderuno == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; any other type throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, banner, borderuno, recyclerView);
    }
    // The lookups run in the order banner, borderuno, recycler_view. If borderuno and
    // recycler_view are both absent, only borderuno is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
