/*
 * Runs Details under Robolectric against a local HTTP server that serves a fixed body. It checks
 * that a good link saves exactly those bytes under the title with '/' turned into '_', and that a
 * bad link shows a Toast and leaves no file. start sets both extras that Details needs, and
 * idleUntil runs the main looper, where Details' progress and errors arrive.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.Views;

import static com.evtarel.videomusicasertanejaparawhatsapp.koko.ReVideoTest.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.evtarel.videomusicasertanejaparawhatsapp.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
  private static final byte[] VIDEO = new byte[100_000];

  private HttpServer server;

  @Before
  public void serve() throws Exception {
    for (int i = 0; i < VIDEO.length; i++) {
      // The cast wraps around every 256 bytes, so a shifted or dropped chunk changes the content
      // and fails the array comparison.
      VIDEO[i] = (byte) i;
    }
    // Port 0 takes any free port; start reads the real port back into the link.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/video.mp4", exchange -> {
      // A known length lets Details report after each read, so 100% appears only once all the
      // bytes are counted.
      exchange.sendResponseHeaders(200, VIDEO.length);
      exchange.getResponseBody().write(VIDEO);
      exchange.close();
    });
    server.start();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  private Details start(String path) {
    String link = "http://127.0.0.1:" + server.getAddress().getPort() + path;
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Details.class)
        .putExtra("link", link)
        .putExtra("titulo", "Mi canción / en vivo");
    return Robolectric.buildActivity(Details.class, intent).setup().get();
  }

  @Test
  public void downloadsTheStreamWithItsProgress() throws Exception {
    Details activity = start("/video.mp4");
    TextView percent = activity.findViewById(R.id.txtProgressPercent);
    idleUntil(() -> percent.getText().toString().equals("100%"));

    File file = new File(activity.getFilesDir(), "Mi canción _ en vivo");
    assertArrayEquals(VIDEO, Files.readAllBytes(file.toPath()));
    assertEquals("Mi canción / en vivo",
        ((TextView) activity.findViewById(R.id.tituloAutor)).getText().toString());
  }

  @Test
  public void failedDownloadToastsAndLeavesNoFile() throws Exception {
    // No context serves this path, so the server answers 404 and getInputStream throws before the
    // file is opened.
    Details activity = start("/missing.mp4");
    idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

    assertFalse(new File(activity.getFilesDir(), "Mi canción _ en vivo").exists());
  }
}
