// Stand-in for the YouTube extractor (com.commit451.youtubeextractor), which the registry does not
// serve, and for the video service behind it, which can't be had. It reads the video's stream list
// from the URL made of the system property youtube.url and the video ID, one stream a line:
// "video <resolution> <url>" or "audio <url>".
package com.commit451.youtubeextractor;

import io.reactivex.Single;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class YouTubeExtractor {
  private YouTubeExtractor() {}

  public Single<YouTubeExtraction> extract(String videoId) {
    return Single.fromCallable(() -> {
      String base = System.getProperty("youtube.url");
      if (base == null) {
        throw new IOException("No youtube.url is set");
      }
      List<Stream> streams = new ArrayList<>();
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(
          new URL(base + videoId).openStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = reader.readLine()) != null; ) {
          String[] fields = line.trim().split("\\s+");
          if (fields.length == 3 && fields[0].equals("video") && fields[1].matches("\\d+")) {
            streams.add(new Stream.VideoStream(fields[2]));
          } else if (fields.length == 2 && fields[0].equals("audio")) {
            streams.add(new Stream(fields[1]));
          } else if (!line.isBlank()) {
            throw new IOException("Unreadable stream line: " + line);
          }
        }
      }
      return new YouTubeExtraction(streams);
    });
  }

  public static class Builder {
    public YouTubeExtractor build() {
      return new YouTubeExtractor();
    }
  }
}
