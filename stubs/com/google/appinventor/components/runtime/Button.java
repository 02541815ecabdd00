// Stand-in for the component runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** The button shows this image from the app's assets. */
  public void Image(String path) throws IOException {
    button.setBackground(container.assetDrawable(path));
  }
}
