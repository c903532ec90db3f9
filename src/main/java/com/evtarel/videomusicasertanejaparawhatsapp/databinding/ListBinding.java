/*
 * Holds the RelativeLayout root of the list layout with its two children, the ImageView laimg and
 * the TextView titulo; inflate builds the tree and bind finds both children by id.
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

public final class ListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView laimg;

  @NonNull
  public final TextView titulo;

  private ListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView laimg,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.laimg = laimg;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: layout_ attributes on the root go unused and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params; attaching waits for the check below, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // laimg is looked up before titulo, so if both are missing the error names laimg.
    missingId: {
      id = R.id.laimg;
      ImageView laimg = rootView.findViewById(id);
      if (laimg == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ListBinding((RelativeLayout) rootView, laimg, titulo);
    }
    // id still holds the value of the failed lookup, which getResourceName turns into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
