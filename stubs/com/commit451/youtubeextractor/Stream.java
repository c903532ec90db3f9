// Stand-in for the YouTube extractor's Stream (com.commit451.youtubeextractor), which the registry
// does not serve: a stream's URL, and the video streams among them.
package com.commit451.youtubeextractor;

public class Stream {
  private final String url;

  public Stream(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  public static class VideoStream extends Stream {
    public VideoStream(String url) {
      super(url);
    }
  }
}
