/*
 * Binds the activity_details layout: a RelativeLayout root and eleven child views, including a
 * loading indicator, a banner AdView, a native ad TemplateView and a ProgressBar with a percentage
 * TextView. inflate builds the tree and delegates to bind, which casts the root and then looks up
 * each child by id in a fixed order. The object is built only if all eleven children are found;
 * otherwise a NullPointerException names the first missing id. activityDetails and getRoot return
 * the same view.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not found by id: bind assigns the cast root to it, so it is identical to
   * rootView.
   */
  @NonNull
  public final RelativeLayout activityDetails;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final AdView banner;

  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final Button comoring;

  @NonNull
  public final ImageView hola;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout nativin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tituloAutor;

  @NonNull
  public final TextView txtProgressPercent;

  private ActivityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDetails, @NonNull AVLoadingIndicatorView avi,
      @NonNull AdView banner, @NonNull ImageView btn1, @NonNull ImageView btn2,
      @NonNull Button comoring, @NonNull ImageView hola, @NonNull TemplateView myTemplate,
      @NonNull LinearLayout nativin, @NonNull ProgressBar progressBar,
      @NonNull TextView tituloAutor, @NonNull TextView txtProgressPercent) {
    this.rootView = rootView;
    this.activityDetails = activityDetails;
    this.avi = avi;
    this.banner = banner;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.comoring = comoring;
    this.hola = hola;
    this.myTemplate = myTemplate;
    this.nativin = nativin;
    this.progressBar = progressBar;
    this.tituloAutor = tituloAutor;
    this.txtProgressPercent = txtProgressPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment always happens through the addView below, never inside inflate. parent only
    // provides layout parameters here, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens first, so a wrong root type fails with ClassCastException before any
      // child is looked up.
      RelativeLayout activityDetails = (RelativeLayout) rootView;

      id = R.id.avi;
      // The generic return of findViewById is checked against AVLoadingIndicatorView on
      // assignment. A view with this id but of another type throws ClassCastException here, a case
      // the null check does not cover.
      AVLoadingIndicatorView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.banner;
      AdView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_1;
      ImageView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      ImageView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.comoring;
      Button comoring = rootView.findViewById(id);
      if (comoring == null) {
        break missingId;
      }

      id = R.id.hola;
      ImageView hola = rootView.findViewById(id);
      if (hola == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tituloAutor;
      TextView tituloAutor = rootView.findViewById(id);
      if (tituloAutor == null) {
        break missingId;
      }

      id = R.id.txtProgressPercent;
      TextView txtProgressPercent = rootView.findViewById(id);
      if (txtProgressPercent == null) {
        break missingId;
      }

      // All eleven children have been found at this point, and the repeated root cast cannot fail
      // because the earlier cast succeeded.
      return new ActivityDetailsBinding((RelativeLayout) rootView, activityDetails, avi, banner,
          btn1, btn2, comoring, hola, myTemplate, nativin, progressBar, tituloAutor,
          txtProgressPercent);
    }
    // For example, if my_template is missing, the first six lookups pass, the break leaves id at
    // the my_template id, and nativin and every lookup after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
