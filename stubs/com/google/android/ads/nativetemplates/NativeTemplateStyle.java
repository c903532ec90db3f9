// Stand-in for Google's native templates' NativeTemplateStyle, which the registry does not serve:
// a style that sets nothing.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
  public static class Builder {
    public NativeTemplateStyle build() {
      return new NativeTemplateStyle();
    }
  }
}
