// Stand-in for the component runtime's SpaceView: empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Form container) {
    super(container, new View(container));
  }
}
