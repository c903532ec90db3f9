/*
 * Binds the activity_re_video layout: a RelativeLayout root with a Button, a VideoView, a native
 * ad TemplateView and a LinearLayout. inflate builds the tree, and bind looks up the four views by
 * id. bind returns the object only when every one is present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityReVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bajo;

  /**
   * Typed as the platform VideoView although its id is exo_player_view. The layout element must be
   * a VideoView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VideoView exoPlayerView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout nativin;

  private ActivityReVideoBinding(@NonNull RelativeLayout rootView, @NonNull Button bajo,
      @NonNull VideoView exoPlayerView, @NonNull TemplateView myTemplate,
      @NonNull LinearLayout nativin) {
    this.rootView = rootView;
    this.bajo = bajo;
    this.exoPlayerView = exoPlayerView;
    this.myTemplate = myTemplate;
    this.nativin = nativin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the addView below handles it, and it requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_re_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bajo;
      Button bajo = rootView.findViewById(id);
      if (bajo == null) {
        break missingId;
      }

      id = R.id.exo_player_view;
      VideoView exoPlayerView = rootView.findViewById(id);
      if (exoPlayerView == null) {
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

      return new ActivityReVideoBinding((RelativeLayout) rootView, bajo, exoPlayerView, myTemplate,
          nativin);
    }
    // For example, without exo_player_view in the layout, bajo is found, the break leaves id at
    // the exo_player_view id, and my_template and nativin are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
