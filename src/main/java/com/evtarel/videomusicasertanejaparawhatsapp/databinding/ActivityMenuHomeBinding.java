/*
 * Binds the activity_menu_home layout: a RelativeLayout root holding a banner AdView, two Buttons
 * and a native ad TemplateView. The inflate overloads build the view tree and pass it to bind.
 * bind requires all four views by id and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityMenuHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView banner;

  @NonNull
  public final Button menu1;

  @NonNull
  public final Button menu2;

  @NonNull
  public final TemplateView myTemplate;

  private ActivityMenuHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView banner,
      @NonNull Button menu1, @NonNull Button menu2, @NonNull TemplateView myTemplate) {
    this.rootView = rootView;
    this.banner = banner;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so only when asked, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_menu_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      AdView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.menu1;
      Button menu1 = rootView.findViewById(id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      Button menu2 = rootView.findViewById(id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.my_template;
      // A view with id my_template that is not a TemplateView throws ClassCastException on this
      // assignment rather than being reported as missing.
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      return new ActivityMenuHomeBinding((RelativeLayout) rootView, banner, menu1, menu2,
          myTemplate);
    }
    // For example, a layout lacking menu2 passes the banner and menu1 lookups, then reports menu2
    // without ever checking my_template.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
