// Stand-in for the YouTube extractor's Stream (com.commit451.youtubeextractor), which the registry
// does not serve: a stream's URL, and the video streams, which order by their resolution.
package com.commit451.youtubeextractor;

public class Stream {
  private final String url;

  public Stream(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  public static class VideoStream extends Stream implements Comparable<VideoStream> {
    private final int resolution;

    public VideoStream(String url, int resolution) {
      super(url);
      this.resolution = resolution;
    }

    @Override
    public int compareTo(VideoStream other) {
      return Integer.compare(resolution, other.resolution);
    }
  }
}
