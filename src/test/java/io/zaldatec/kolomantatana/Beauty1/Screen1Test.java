package io.zaldatec.kolomantatana.Beauty1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String[] TOPICS = { "Best Homemade Face Packs for", "Homemade Body Scrubs",
      "How to Make a Hand Mask", "10 Home Remedies for Heels", "10 Homemade hair treatments", "Massage At Home",
      "Dark circles under the eyes", "Long eyelashes at home", "Six natural ways to whiten teeth", "Natural Pink Lips",
      "Eye masks", "Beauty recipes only 2 ingredients", "Activated carbon for face skin",
      "How to get rid of Dark Underarms", " Green Tea Ice Cubes" };

  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) Start.launch();
  }

  @Test
  public void startBuildsTheMainScreen() {
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    LayerDrawable background = (LayerDrawable) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground();
    assertEquals(0xfe817373, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(((BitmapDrawable) background.getDrawable(1)).getBitmap() != null);

    ViewGroup column = (ViewGroup) screen.Space1.getView().getParent();
    assertEquals(18, column.getChildCount());
    assertSame(screen.Space1.getView(), column.getChildAt(0));
    assertSame(screen.AdMob_Banner2.getView(), column.getChildAt(1));
    assertSame(screen.AdMob_Banner1.getView(), column.getChildAt(17));
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    assertEquals(screenHeight * 37 / 100, screen.Space1.getView().getLayoutParams().height);
    float fontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics());
    for (int n = 0; n < 15; n++) {
      TextView button = (TextView) column.getChildAt(n + 2);
      assertEquals(TOPICS[n], button.getText().toString());
      assertEquals(fontSize, button.getTextSize(), 0.01);
      assertEquals(55, button.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertTrue(((BitmapDrawable) button.getBackground()).getBitmap() != null);
    }
  }

  @Test
  public void startShowsThePrivacyPolicyDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Privacy policy", shadowOf(dialog).getTitle().toString());
    TextView message = dialog.findViewById(android.R.id.message);
    assertEquals("Using this application you agree to the privacy policy https://exampledev.example/mysite",
        message.getText().toString());
    URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
    assertEquals("https://exampledev.example/mysite", links[0].getURL());
    assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    android.widget.Button agree = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("I agree", agree.getText().toString());
    agree.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void bannersShowOnceTheirAdHasLoaded() {
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }
}
