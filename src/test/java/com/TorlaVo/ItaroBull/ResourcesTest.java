/*
 * Checks under Robolectric that the app's packaged resources resolve to expected values: the
 * manifest label, icon and theme, the game view id and description, window labels, and theme
 * attributes.
 */
package com.TorlaVo.ItaroBull;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance per test, so the context and info are read fresh for each one.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final ApplicationInfo info = context.getApplicationInfo();

  @Test
  public void applicationHasLabelAndIcon() {
    assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, info.icon);
  }

  @Test
  public void gameViewHasIdAndDescription() {
    assertEquals("unitySurfaceView", context.getResources().getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("Game view", context.getString(R.string.game_view_content_description));
  }

  @Test
  public void freeformWindowLabels() {
    assertEquals("Phone", context.getString(R.string.FreeformWindowSize_phone));
    assertEquals("Portrait", context.getString(R.string.FreeformWindowOrientation_portrait));
  }

  @Test
  public void themesGiveTranslucencyAndSplashBackground() {
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // Values come back in the order of the attribute array, so index 0 is windowIsTranslucent and
    // index 1 is windowFullscreen; the false defaults make a missing attribute fail.
    TypedArray translucent = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
    assertTrue(translucent.getBoolean(0, false));
    assertTrue(translucent.getBoolean(1, false));
    TypedArray base = context.obtainStyledAttributes(R.style.BaseUnityTheme, new int[] {android.R.attr.windowBackground});
    // Expects opaque black with alpha 0xff; the default 0 makes the check fail if windowBackground
    // resolves to no color.
    assertEquals(0xff000000, base.getColor(0, 0));
  }
}
