// Stand-in for the loading indicator library com.wang.avi, which the registry does not serve: a
// plain view that inflates from a layout and shows nothing of its own.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
