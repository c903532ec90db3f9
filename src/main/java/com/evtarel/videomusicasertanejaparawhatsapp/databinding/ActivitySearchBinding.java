/*
 * Gives typed access to the views of the activity_search layout. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up seven required child views by id and stores
 * them, with the RelativeLayout root, in final fields. Callers then reach banner, searchInput,
 * videosFound and the rest through these fields instead of searching the tree again. bind can also
 * wrap a tree inflated elsewhere, as long as its root is a RelativeLayout that contains every
 * listed id.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView banner;

  @NonNull
  public final TextView borderuno;

  @NonNull
  public final Button busqueda;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout nativin;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ListView videosFound;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AdView banner,
      @NonNull TextView borderuno, @NonNull Button busqueda, @NonNull TemplateView myTemplate,
      @NonNull LinearLayout nativin, @NonNull EditText searchInput,
      @NonNull ListView videosFound) {
    this.rootView = rootView;
    this.banner = banner;
    this.borderuno = borderuno;
    this.busqueda = busqueda;
    this.myTemplate = myTemplate;
    this.nativin = nativin;
    this.searchInput = searchInput;
    this.videosFound = videosFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the last id tried, so after a break it names the first missing view; lookups
    // run in field order, from banner to videosFound.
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

      id = R.id.busqueda;
      Button busqueda = rootView.findViewById(id);
      if (busqueda == null) {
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

      id = R.id.search_input;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.videos_found;
      ListView videosFound = rootView.findViewById(id);
      if (videosFound == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a RelativeLayout throws
      // ClassCastException even when every child is found.
      return new ActivitySearchBinding((RelativeLayout) rootView, banner, borderuno, busqueda,
          myTemplate, nativin, searchInput, videosFound);
    }
    // For example, if search_input is absent, id still holds that value, and getResourceName turns
    // it into a package:id/search_input name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
