/*
 * Binds the video_item2 layout, a RelativeLayout root holding a thumbnail ImageView and a title
 * TextView. inflate builds the tree and bind finds both views by id, so the caller holds them as
 * final fields.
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

public final class VideoItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  private VideoItem2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView videoThumbnail,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; the actual attach happens only through
    // addView and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.video_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItem2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // video_thumbnail is tried first, then video_title, so a tree missing both reports
    // video_thumbnail.
    missingId: {
      id = R.id.video_thumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the root is not a RelativeLayout.
      return new VideoItem2Binding((RelativeLayout) rootView, videoThumbnail, videoTitle);
    }
    // Only a break reaches this line; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
