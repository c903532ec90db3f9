/*
 * Builds ReVideo with the link and titulo system properties as its extras, so a property that is
 * not set leaves its extra null. It waits for a video URI or a second Toast, then taps bajo,
 * builds Details from the intent that ReVideo started, and waits for a Toast or 100%. Results are
 * printed, and nothing is asserted beyond idleUntil's time limit.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.koko;

import static com.evtarel.videomusicasertanejaparawhatsapp.koko.ReVideoTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.evtarel.videomusicasertanejaparawhatsapp.R;
import com.evtarel.videomusicasertanejaparawhatsapp.Views.Details;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test (the default run leaves it out): opens ReVideo as the launcher would, with
 * -Dlink and -Dtitulo, prints what it plays or its last Toast, then taps bajo and prints what
 * Details downloads.
 */
@RunWith(RobolectricTestRunner.class)
public class ReVideoStart {
  @Test
  public void start() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReVideo.class)
        .putExtra("link", System.getProperty("link"))
        .putExtra("titulo", System.getProperty("titulo"));
    ReVideo video = Robolectric.buildActivity(ReVideo.class, intent).setup().get();
    // A failed extraction restarts ReVideo once; the Toast after that restart is the last word.
    idleUntil(() -> ShadowToast.shownToastCount() == 2
        || shadowOf(video.videoView).getVideoURIString() != null);
    // Any Toast ends the run here, even if a URI was also set.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("ReVideo Toast: " + ShadowToast.getTextOfLatestToast());
      return;
    }
    System.out.println("ReVideo plays: " + shadowOf(video.videoView).getVideoURIString());

    video.findViewById(R.id.bajo).performClick();
    // Robolectric records the started intent but does not launch it, so Details is built from the
    // intent by hand.
    Details details = Robolectric.buildActivity(Details.class,
        shadowOf(video).getNextStartedActivity()).setup().get();
    TextView percent = details.findViewById(R.id.txtProgressPercent);
    idleUntil(() -> ShadowToast.getTextOfLatestToast() != null
        || percent.getText().toString().equals("100%"));
    // Uses the same '/' to '_' rule as Details, so the printed path is the saved file.
    File file = new File(details.getFilesDir(), details.getTitulo().replace('/', '_'));
    System.out.println(ShadowToast.getTextOfLatestToast() != null
        ? "Details Toast: " + ShadowToast.getTextOfLatestToast()
        : "Details " + percent.getText() + ": " + file.length() + " bytes in " + file);
  }
}
