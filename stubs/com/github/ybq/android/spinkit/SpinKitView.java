// Stand-in for the SpinKit loading library, which the registry does not serve: a plain view that
// inflates from a layout and shows nothing of its own.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpinKitView extends View {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
