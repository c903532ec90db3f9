/*
 * Gives typed access to the seven views of the activity_alternativo layout and to its
 * RelativeLayout root. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each view by id and constructs the object only when all of them are found; the first missing
 * view stops binding with a NullPointerException that names its id. The constructor is private, so
 * bind is the only way to get an instance, and every field is set once there.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityAlternativoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView banner;

  @NonNull
  public final Button busquedav;

  @NonNull
  public final EditText pegaloaqui;

  @NonNull
  public final TextView tituloAutor;

  @NonNull
  public final TextView tituloAutor2;

  @NonNull
  public final TextView tutorial;

  @NonNull
  public final TextView tutorial2;

  private ActivityAlternativoBinding(@NonNull RelativeLayout rootView, @NonNull AdView banner,
      @NonNull Button busquedav, @NonNull EditText pegaloaqui, @NonNull TextView tituloAutor,
      @NonNull TextView tituloAutor2, @NonNull TextView tutorial, @NonNull TextView tutorial2) {
    this.rootView = rootView;
    this.banner = banner;
    this.busquedav = busquedav;
    this.pegaloaqui = pegaloaqui;
    this.tituloAutor = tituloAutor;
    this.tituloAutor2 = tituloAutor2;
    this.tutorial = tutorial;
    this.tutorial2 = tutorial2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlternativoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlternativoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. parent only supplies layout parameters for
    // the root, and attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alternativo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlternativoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      // findViewById takes its return type from the variable. A view with this id that is not an
      // AdView therefore throws ClassCastException on this assignment instead of reaching the null
      // check.
      AdView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.busquedav;
      Button busquedav = rootView.findViewById(id);
      if (busquedav == null) {
        break missingId;
      }

      id = R.id.pegaloaqui;
      EditText pegaloaqui = rootView.findViewById(id);
      if (pegaloaqui == null) {
        break missingId;
      }

      id = R.id.tituloAutor;
      TextView tituloAutor = rootView.findViewById(id);
      if (tituloAutor == null) {
        break missingId;
      }

      id = R.id.tituloAutor2;
      TextView tituloAutor2 = rootView.findViewById(id);
      if (tituloAutor2 == null) {
        break missingId;
      }

      id = R.id.tutorial;
      TextView tutorial = rootView.findViewById(id);
      if (tutorial == null) {
        break missingId;
      }

      id = R.id.tutorial2;
      TextView tutorial2 = rootView.findViewById(id);
      if (tutorial2 == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; any other type
      // throws ClassCastException, but only after all seven lookups have succeeded.
      return new ActivityAlternativoBinding((RelativeLayout) rootView, banner, busquedav,
          pegaloaqui, tituloAutor, tituloAutor2, tutorial, tutorial2);
    }
    // This line is reached only through a break, so id still holds the first failed lookup. If
    // both tituloAutor and tutorial are absent, the message names tituloAutor, in
    // package:type/entry form such as <app package>:id/tituloAutor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
