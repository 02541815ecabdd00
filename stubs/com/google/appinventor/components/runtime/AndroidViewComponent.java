// Stand-in for the component runtime's AndroidViewComponent: a component with a view, which it
// puts in its form's column when it is made. Sizes: -1 is automatic, -2 fills the parent,
// -1000-N is N percent of the screen, any other number is pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  private final View view;

  protected AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics screen() {
    return container.getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return screenPixels * (-size - 1000) / 100;
    return size;
  }
}
