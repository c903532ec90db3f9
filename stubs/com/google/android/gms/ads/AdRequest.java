// Stand-in for the ads SDK's AdRequest, which the registry does not serve. It carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
