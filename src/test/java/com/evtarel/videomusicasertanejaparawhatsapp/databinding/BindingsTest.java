/*
 * Inflates every generated binding under Robolectric, so any layout whose views can't be built
 * from their XML attributes fails here. It also checks that the named fields point to the expected
 * views. The second test pins the messages that bind gives for a missing view and for a null root.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.evtarel.videomusicasertanejaparawhatsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachLayoutInflatesThroughItsBinding() {
    ActivityAlternativoBinding.inflate(inflater);
    ActivityDetailAudioBinding audio = ActivityDetailAudioBinding.inflate(inflater);
    // The root of this layout carries its own ID, so the binding's field for that ID is the root
    // itself.
    assertSame(audio.getRoot(), audio.activityDetailAudio);
    ActivityDetailsBinding details = ActivityDetailsBinding.inflate(inflater);
    assertSame(details.getRoot(), details.activityDetails);
    ActivityMainBinding.inflate(inflater);
    ActivityMenuHomeBinding.inflate(inflater);
    ActivityOpcionBinding.inflate(inflater);
    ActivityReVideoBinding.inflate(inflater);
    ActivitySearchBinding.inflate(inflater);
    ActivityStartBinding.inflate(inflater);
    assertEquals(R.id.ad_view, AdUnifiedBinding.inflate(inflater).adView.getId());
    BannerAdContainerBinding banner = BannerAdContainerBinding.inflate(inflater);
    assertSame(banner.getRoot(), banner.adCardView);
    ListBinding.inflate(inflater);
    VideoItemBinding.inflate(inflater);

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent set to true, the inflated root is added to parent, which the assertion
    // checks.
    VideoItem2Binding item = VideoItem2Binding.inflate(inflater, parent, true);
    assertSame(parent, item.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // It has no children, so the first required ID that bind looks up is not found; the expected
    // message shows that this ID is bajo.
    RelativeLayout empty = new RelativeLayout(context);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityReVideoBinding.bind(empty));
    assertEquals("Missing required view with ID: "
        + "com.evtarel.videomusicasertanejaparawhatsapp:id/bajo", missing.getMessage());

    NullPointerException noRoot =
        assertThrows(NullPointerException.class, () -> BannerAdContainerBinding.bind(null));
    // A null root fails before any lookup, and the message is the parameter's name.
    assertEquals("rootView", noRoot.getMessage());
  }
}
