/*
 * Drives Screen1 under Robolectric: before each test a fresh screen is launched through
 * Start.launch, and the checks read Android views and Robolectric shadows to see what the form
 * shows and how its events behave. Several tests rebind a handler in the form environment with the
 * handler helper and then click a button, so they rely on EventDispatcher offering a click only to
 * names registered on the form. The live-mode test sets runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * around a second Screen1 run and restores it in finally, since that field is static and would
 * otherwise carry into later tests.
 */
package io.zaldatec.kolomantatana.Beauty1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The fifteen button captions in column order, Button1 first; the last keeps its leading space
   * because captions are compared exactly.
   */
  private static final String[] TOPICS = { "Best Homemade Face Packs for", "Homemade Body Scrubs",
      "How to Make a Hand Mask", "10 Home Remedies for Heels", "10 Homemade hair treatments", "Massage At Home",
      "Dark circles under the eyes", "Long eyelashes at home", "Six natural ways to whiten teeth", "Natural Pink Lips",
      "Eye masks", "Beauty recipes only 2 ingredients", "Activated carbon for face skin",
      "How to get rid of Dark Underarms", " Green Tea Ice Cubes" };

  /**
   * Prefix for the class names of the screens that the buttons start.
   */
  private static final String PACKAGE = "io.zaldatec.kolomantatana.Beauty1";

  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // The cast makes every test fail if the manifest's launcher activity is anything other than
    // Screen1.
    screen = (Screen1) Start.launch();
  }

  @Test
  public void startBuildsTheMainScreen() {
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    // The form's frame is the first child of the content view; with both a colour and an image
    // set, its background is a LayerDrawable holding the colour at index 0 and the image at index
    // 1.
    LayerDrawable background = (LayerDrawable) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground();
    assertEquals(0xfe817373, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(((BitmapDrawable) background.getDrawable(1)).getBitmap() != null);

    // Every component's view goes into one column, so Space1's parent is that column; its 18
    // children are Space1, AdMob_Banner2, the fifteen buttons and AdMob_Banner1.
    ViewGroup column = (ViewGroup) screen.Space1.getView().getParent();
    assertEquals(18, column.getChildCount());
    assertSame(screen.Space1.getView(), column.getChildAt(0));
    assertSame(screen.AdMob_Banner2.getView(), column.getChildAt(1));
    assertSame(screen.AdMob_Banner1.getView(), column.getChildAt(17));
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Percent heights use integer division, as the stub's pixels() does: on an 800-pixel screen
    // 800 * 37 / 100 gives 296.
    assertEquals(screenHeight * 37 / 100, screen.Space1.getView().getLayoutParams().height);
    float fontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics());
    for (int n = 0; n < 15; n++) {
      // Buttons sit at column positions 2 to 16, after Space1 and the second banner.
      TextView button = (TextView) column.getChildAt(n + 2);
      assertEquals(TOPICS[n], button.getText().toString());
      // Size 20 is in sp, so the expected pixel size depends on the display metrics; the 0.01
      // tolerance absorbs float rounding.
      assertEquals(fontSize, button.getTextSize(), 0.01);
      // 55 is taken as plain pixels, since only -1, -2 and values of -1000 or less have special
      // meaning.
      assertEquals(55, button.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertTrue(((BitmapDrawable) button.getBackground()).getBitmap() != null);
    }
  }

  @Test
  public void startShowsThePrivacyPolicyDialog() {
    // The dialog was raised during launch, so it is already the latest alert when the test starts.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Privacy policy", shadowOf(dialog).getTitle().toString());
    TextView message = dialog.findViewById(android.R.id.message);
    assertEquals("Using this application you agree to the privacy policy https://exampledev.example/mysite",
        message.getText().toString());
    // The URL must be a URLSpan and the movement method LinkMovementMethod, or the text would show
    // the link without opening it on a tap.
    URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
    assertEquals("https://exampledev.example/mysite", links[0].getURL());
    assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
    // The dialog can't be cancelled by back or an outside touch, and its negative button exists
    // but is GONE, so agreeing is the only way out.
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    android.widget.Button agree = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("I agree", agree.getText().toString());
    agree.performClick();
    // Dismissing on a button click goes through the main looper, so it must be idled before
    // isShowing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void bannersShowOnceTheirAdHasLoaded() {
    // The banner stub starts its view GONE, so VISIBLE here means Visible(true) was called on each
    // banner during launch.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void topicButtonsVibrateThenOpenTheirScreen() {
    ShadowVibrator vibrator = shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
    screen.Button1.getView().performClick();
    // 50 ms is the vibration length that Button1's click handler asks for.
    assertEquals(50, vibrator.getMilliseconds());
    assertEquals(PACKAGE + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // Kept to tell an interstitial apart from the privacy-policy dialog, which is the latest
    // dialog until an ad shows.
    Dialog privacyPolicy = ShadowDialog.getLatestDialog();
    screen.Button6.getView().performClick();
    Dialog ad = ShadowDialog.getLatestDialog();
    // A new latest dialog means Button6's handler showed the interstitial, which the stub does
    // only if it was loaded beforehand.
    assertNotSame(privacyPolicy, ad);
    assertTrue(ad.isShowing());
    assertEquals(PACKAGE + ".Screen7", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // The interstitial was shown once; it is not loaded again, so Button11 shows none.
    ad.dismiss();
    screen.Button11.getView().performClick();
    assertSame(ad, ShadowDialog.getLatestDialog());
    assertEquals(PACKAGE + ".Screen12", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorDialog() {
    // Rebinding Button1$Click replaces the handler that the next click runs; this one sets
    // FontSize to a non-number so the runtime's coercion fails.
    screen.addToFormEnvironment(Screen1.button1ClickSymbol, handler(args ->
        runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.fontSizeSymbol, "abc", Screen1.numberTypeSymbol)));
    screen.Button1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(dialog).getTitle().toString());
    assertEquals("FontSize expects a number, not abc", shadowOf(dialog).getMessage().toString());
    // The replacement handler starts no screen, so the failure ends in the dialog alone.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A plain Java exception from a handler gives a Runtime Error dialog carrying the exception's
    // message.
    screen.addToFormEnvironment(Screen1.button1ClickSymbol, handler(args -> {
      throw new IllegalStateException("no topic");
    }));
    screen.Button1.getView().performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("no topic", shadowOf(dialog).getMessage().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The neutral button ends the application: once the looper has run the click, the activity is
    // finishing.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedButTheFormsPermissionNeededGoesToTheErrorDialog() {
    screen.addToFormEnvironment(Screen1.button1ClickSymbol, handler(args -> {
      throw new PermissionException("android.permission.VIBRATE");
    }));
    // With no PermissionDenied handler bound yet, Form.PermissionDenied falls back to its own
    // alert naming the permission and the event.
    screen.Button1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(dialog).getTitle().toString());
    assertEquals("Permission android.permission.VIBRATE was denied for Click", shadowOf(dialog).getMessage().toString());

    List<Object> denied = new ArrayList<>();
    // This handler records its arguments, so the list shows what PermissionDenied passes: the
    // component, the event name and the permission.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), handler(args -> denied.addAll(Arrays.asList(args))));
    // Binding alone is not enough: EventDispatcher offers an event to the form only under names
    // registered for it.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Button1.getView().performClick();
    assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.VIBRATE"), denied);
    // No new alert: once a handler takes PermissionDenied, the fallback dialog is not made.
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException thrown by the PermissionNeeded handler itself is not turned into
    // PermissionDenied.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), handler(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Permission denied: android.permission.CAMERA", shadowOf(dialog).getMessage().toString());
    // Still three entries, so PermissionDenied did not run for the CAMERA failure.
    assertEquals(3, denied.size());
  }

  @Test
  public void eventsGoOnlyToTheComponentBoundUnderTheirName() {
    List<Object> ran = new ArrayList<>();
    // Ghost$LongClick is bound and registered, but no component is bound under the name Ghost.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$LongClick"), handler(ran::add));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // The name Ghost is offered to the form, which finds nothing bound to Button1 there and
    // reports the event unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    // The unbound name was unregistered: binding it now does not bring the event back.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    // The handler ran in neither dispatch.
    assertTrue(ran.isEmpty());

    // Calling the form directly with the name Button1 but the component Button2 is refused, so
    // Button1's handler, which would start Screen2, does not run.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aGenericHandlerGetsTheButtonAndWhetherTheEventWasAlreadyHandled() {
    List<Object> received = new ArrayList<>();
    // A handler bound under any$Button$Click runs for Button clicks besides the specific
    // Button1$Click handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), handler(args -> received.addAll(Arrays.asList(args))));
    screen.Button1.getView().performClick();
    // The flag is !handled from EventDispatcher, so FALSE means Button1$Click had already taken
    // the click; Click has no arguments of its own, so only these two arrive.
    assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), received);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() {
    assertEquals("Button1$Click", Screen1.symbolAppend(new Object[] { Screen1.button1Symbol, SimpleSymbol.valueOf("$Click") }).toString());
    // A string, even one that reads like a symbol, is refused with WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.button1Symbol, "$Click" }));
  }

  @Test
  public void lookupBeforeTheEnvironmentExistsGivesTheDefault() {
    // A Screen1 that never ran has no form environment yet; the lookup still answers with the
    // given default instead of failing.
    assertEquals("none", new Screen1().lookupInFormEnvironment(Screen1.button1Symbol, "none"));
  }

  @Test
  public void liveModeAppliesANewScreen1ToTheRunningForm() {
    // The title is changed first so the later check proves that the second run set it again on the
    // running form.
    screen.Title("Live");
    ViewGroup column = (ViewGroup) screen.Button1.getView().getParent();
    // Restored in finally below, because the field is static and shared by every test in the run.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 module = new Screen1();
    try {
      // With the flag on, running a second Screen1 applies its definitions to the form already on
      // the screen instead of starting a new activity, as the checks below show.
      module.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", screen.getTitle().toString());
    // The second run adds another full set of 18 views to the same column, giving 36.
    assertEquals(36, column.getChildCount());
    Button button1 = (Button) screen.lookupInFormEnvironment(Screen1.button1Symbol);
    assertNotSame(screen.Button1, button1);
    // The new Button1 is at index 20: the 18 old views come first, then the new Space1 and
    // AdMob_Banner2.
    assertSame(column.getChildAt(20), button1.getView());
    assertEquals(TOPICS[0], ((TextView) button1.getView()).getText().toString());
    // The binding under Button1$Click is now the new module's handler, so a click on the new
    // button runs it.
    assertSame(module.Button1$Click, screen.lookupInFormEnvironment(Screen1.button1ClickSymbol));

    button1.getView().performClick();
    assertEquals(50, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    assertEquals(PACKAGE + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** A procedure to bind in the form environment as an event handler. */
  private static Procedure handler(Function<Object[], Object> body) {
    // A ProcedureN takes any number of arguments, so one helper serves handlers of every arity,
    // and it returns whatever the body returns.
    return new ProcedureN(false, ProcedureN.applyToObject) {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }
}
