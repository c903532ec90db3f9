/*
 * Binds the activity_detail_audio layout: its RelativeLayout root plus eight views, among them a
 * ProgressBar and a percentage TextView. inflate builds the tree and hands it to bind, which
 * checks each id in a fixed order. The object is built only when all eight views are present;
 * otherwise bind throws a NullPointerException naming the first missing id. The root is exposed
 * twice, through getRoot and through activityDetailAudio, and both give the same object.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.evtarel.videomusicasertanejaparawhatsapp.R;

public final class ActivityDetailAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind fills it by casting the root itself, not by looking
   * up an id.
   */
  @NonNull
  public final RelativeLayout activityDetailAudio;

  @NonNull
  public final AdView banner;

  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView hola;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tituloAutor;

  @NonNull
  public final TextView titulon;

  @NonNull
  public final TextView txtProgressPercent;

  private ActivityDetailAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDetailAudio, @NonNull AdView banner, @NonNull ImageView btn1,
      @NonNull ImageView btn2, @NonNull ImageView hola, @NonNull ProgressBar progressBar,
      @NonNull TextView tituloAutor, @NonNull TextView titulon,
      @NonNull TextView txtProgressPercent) {
    this.rootView = rootView;
    this.activityDetailAudio = activityDetailAudio;
    this.banner = banner;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.hola = hola;
    this.progressBar = progressBar;
    this.tituloAutor = tituloAutor;
    this.titulon = titulon;
    this.txtProgressPercent = txtProgressPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to anything and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below; passing parent here only lets the root
    // receive layout parameters that suit it. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.activity_detail_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any id is checked. Once it succeeds, the second cast in the
      // constructor call cannot fail.
      RelativeLayout activityDetailAudio = (RelativeLayout) rootView;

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

      id = R.id.hola;
      ImageView hola = rootView.findViewById(id);
      if (hola == null) {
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

      id = R.id.titulon;
      TextView titulon = rootView.findViewById(id);
      if (titulon == null) {
        break missingId;
      }

      id = R.id.txtProgressPercent;
      TextView txtProgressPercent = rootView.findViewById(id);
      if (txtProgressPercent == null) {
        break missingId;
      }

      return new ActivityDetailAudioBinding((RelativeLayout) rootView, activityDetailAudio, banner,
          btn1, btn2, hola, progressBar, tituloAutor, titulon, txtProgressPercent);
    }
    // id holds the last value assigned before the break. For example, if progressBar is absent,
    // the five earlier lookups have succeeded, the message names the progressBar id, and the later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
