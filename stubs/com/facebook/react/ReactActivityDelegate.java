// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final String mainComponentName;

  /**
   * Ignores the activity, unlike React Native.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
