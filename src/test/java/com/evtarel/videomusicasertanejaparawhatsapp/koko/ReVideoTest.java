/*
 * Tests ReVideo under Robolectric with its stream list read from a file in a temporary folder,
 * found through the youtube.url property plus the video ID. Each test builds the activity through
 * controller and waits with idleUntil for results posted to the main looper. The tests check the
 * URI that the VideoView plays, what bajo starts, that the native ad reaches the template, and the
 * Toasts and the restart after a failed extraction. DetailsTest and ReVideoStart also call
 * idleUntil.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.koko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import com.evtarel.videomusicasertanejaparawhatsapp.R;
import com.evtarel.videomusicasertanejaparawhatsapp.Views.Details;
import com.google.android.ads.nativetemplates.TemplateView;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReVideoTest {
  private static final String FIRST_VIDEO = "http://127.0.0.1/first.mp4";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Runs the main looper, where the Rx results arrive, until done holds; ten seconds at most. */
  public static void idleUntil(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean()) {
      // The deadline is checked before each pass, so a condition that never holds fails with
      // "timed out" after about ten seconds instead of hanging.
      assertTrue("timed out", System.currentTimeMillis() < end);
      // Each pass runs the tasks already posted, then sleeps so work on the IO threads can post
      // more.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Before
  public void streamList() throws Exception {
    // An audio stream comes first and the second video has the lower resolution: the first video
    // stream is the one that plays.
    Files.writeString(new File(folder.getRoot(), "abc123").toPath(),
        "audio http://127.0.0.1/a.m4a\nvideo 720 " + FIRST_VIDEO
            + "\nvideo 360 http://127.0.0.1/second.mp4\n");
    // The URI of an existing directory ends in '/', so appending the ID names the file written
    // above: the folder URI plus abc123.
    System.setProperty("youtube.url", folder.getRoot().toURI().toString());
  }

  private static ActivityController<ReVideo> controller(String link) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReVideo.class)
        .putExtra("link", link)
        .putExtra("titulo", "Mi canción");
    return Robolectric.buildActivity(ReVideo.class, intent);
  }

  private static String playing(ReVideo activity) {
    // Null until the activity sets a URI or path on its VideoView.
    return shadowOf(activity.videoView).getVideoURIString();
  }

  @Test
  public void playsTheFirstVideoStream() throws Exception {
    ReVideo activity = controller("abc123").setup().get();
    idleUntil(() -> playing(activity) != null);

    assertEquals(FIRST_VIDEO, playing(activity));
    VideoView view = activity.findViewById(R.id.exo_player_view);
    // A non-null mMediaController means a media controller was attached to the view.
    assertNotNull(ReflectionHelpers.getField(view, "mMediaController"));
  }

  @Test
  public void downloadButtonStartsDetailsWithTheStream() throws Exception {
    ReVideo activity = controller("abc123").setup().get();
    idleUntil(() -> playing(activity) != null);

    activity.findViewById(R.id.bajo).performClick();

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Details.class.getName(), started.getComponent().getClassName());
    assertEquals(FIRST_VIDEO, started.getStringExtra("link"));
    assertEquals("Mi canción", started.getStringExtra("titulo"));
  }

  @Test
  public void nativeAdReachesTheTemplate() throws Exception {
    TemplateView template = controller("abc123").setup().get().findViewById(R.id.my_template);
    idleUntil(() -> template.getNativeAd() != null);

    assertNotNull(template.getStyles());
  }

  @Test
  public void failedExtractionRecreatesOnceThenShowsTheError() throws Exception {
    // No file named unknown exists in the folder, so opening its URL throws and the extraction
    // fails.
    ActivityController<ReVideo> controller = controller("unknown");
    // Taken before setup so that the instance after the restart can be told apart from it.
    ReVideo first = controller.get();
    controller.setup();
    idleUntil(() -> ShadowToast.shownToastCount() == 2);
    // Gives any late third Toast time to arrive, so the count below shows the restart happened
    // only once.
    Thread.sleep(500);
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(ShadowToast.showedToast("Espera, cargando..."));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No se pudo cargar el video: "));
    assertEquals(2, ShadowToast.shownToastCount());
    assertNotSame(first, controller.get());
  }
}
