/*
 * Binds the activity_opcion layout, exposing a SpinKitView, a banner AdView, a native ad
 * TemplateView, a LinearLayout, two Buttons and a RecyclerView over a RelativeLayout root. Either
 * inflate overload builds the tree and hands it to bind. bind requires all seven views by id in a
 * fixed order and otherwise throws a NullPointerException naming the first one missing.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityOpcionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a SpinKitView under the id avi. The activity_details binding uses the same id for
   * an AVLoadingIndicatorView, so each layout's element under that id must match the type its own
   * binding expects.
   */
  @NonNull
  public final SpinKitView avi;

  @NonNull
  public final AdView banner;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout nativin;

  @NonNull
  public final Button otrabusqueda;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button vidus;

  private ActivityOpcionBinding(@NonNull RelativeLayout rootView, @NonNull SpinKitView avi,
      @NonNull AdView banner, @NonNull TemplateView myTemplate, @NonNull LinearLayout nativin,
      @NonNull Button otrabusqueda, @NonNull RecyclerView recyclerView, @NonNull Button vidus) {
    this.rootView = rootView;
    this.avi = avi;
    this.banner = banner;
    this.myTemplate = myTemplate;
    this.nativin = nativin;
    this.otrabusqueda = otrabusqueda;
    this.recyclerView = recyclerView;
    this.vidus = vidus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpcionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpcionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and the addView below
    // needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_opcion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpcionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avi;
      SpinKitView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.banner;
      AdView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nativin;
      LinearLayout nativin = rootView.findViewById(id);
      if (nativin == null) {
        break missingId;
      }

      id = R.id.otrabusqueda;
      Button otrabusqueda = rootView.findViewById(id);
      if (otrabusqueda == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vidus;
      Button vidus = rootView.findViewById(id);
      if (vidus == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root that is not a
      // RelativeLayout is detected last.
      return new ActivityOpcionBinding((RelativeLayout) rootView, avi, banner, myTemplate, nativin,
          otrabusqueda, recyclerView, vidus);
    }
    // For example, with otrabusqueda missing, the avi through nativin lookups pass, id keeps the
    // otrabusqueda id, and recycler_view and vidus are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
