/*
 * Launches the app the way the device launcher does and prints its components in screen order,
 * followed by the dialog if one is showing. launch is shared with Screen1Test, so the printed
 * screen and the tested one are built the same way. Components are found by reflection over the
 * activity's public fields, so only components held in public fields are printed.
 */
package io.zaldatec.kolomantatana.Beauty1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, from its manifest's launcher activity, under Robolectric, and
 * prints what the screen shows, with the dialog over it. Not a test: it asserts nothing, and
 * `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the manifest's launcher activity, as tapping the app's icon does. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // the next line would then throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so onCreate has built the form
    // and raised Initialize before the activity is returned.
    return Robolectric.buildActivity(activity, launch).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    List<Field> components = new ArrayList<>();
    // getFields lists public fields only, inherited ones included; values that are not view
    // components are skipped.
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
        components.add(field);
    // Sorting by index in the parent gives top-to-bottom order, because every component's view
    // goes into the form's one column.
    components.sort(Comparator.comparingInt(field -> position(screen, field)));
    for (Field field : components) {
      View view = ((AndroidViewComponent) field.get(screen)).getView();
      System.out.println(field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (view.getVisibility() == View.VISIBLE ? " visible" : " not visible"));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
  }

  private static int position(Activity screen, Field field) {
    try {
      View view = ((AndroidViewComponent) field.get(screen)).getView();
      return ((ViewGroup) view.getParent()).indexOfChild(view);
    } catch (IllegalAccessException e) {
      // The field comes from getFields, so it is public; the checked exception is wrapped because
      // the comparator lambda can't throw it.
      throw new IllegalStateException(e);
    }
  }
}
