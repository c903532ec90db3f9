/*
 * Wraps the activity_start layout: inflate builds the tree, and bind pulls out inicioTitle,
 * internet and loguito by id and keeps them, with the RelativeLayout root, in final fields that
 * getRoot and callers read.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inicioTitle;

  @NonNull
  public final TextView internet;

  @NonNull
  public final ImageView loguito;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull TextView inicioTitle,
      @NonNull TextView internet, @NonNull ImageView loguito) {
    this.rootView = rootView;
    this.inicioTitle = inicioTitle;
    this.internet = internet;
    this.loguito = loguito;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no layout params and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // A true value needs a non-null parent, since the inflate call above never attaches on its
    // own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookups go in the order inicio_title, internet, loguito, and the first missing one stops the
    // rest.
    missingId: {
      id = R.id.inicio_title;
      TextView inicioTitle = rootView.findViewById(id);
      if (inicioTitle == null) {
        break missingId;
      }

      id = R.id.internet;
      TextView internet = rootView.findViewById(id);
      if (internet == null) {
        break missingId;
      }

      id = R.id.loguito;
      ImageView loguito = rootView.findViewById(id);
      if (loguito == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after all three
      // lookups pass.
      return new ActivityStartBinding((RelativeLayout) rootView, inicioTitle, internet, loguito);
    }
    // id is the one whose lookup just failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
