// Stand-in for the YouTube extractor's YouTubeExtraction, which the registry does not serve: the
// streams of one video, in the order its stream list gives them.
package com.commit451.youtubeextractor;

import java.util.List;

public class YouTubeExtraction {
  private final List<Stream> streams;

  public YouTubeExtraction(List<Stream> streams) {
    this.streams = streams;
  }

  public List<Stream> getStreams() {
    return streams;
  }
}
