package com.welvidex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers, letter for letter; if they differ, there
    // is nothing to render.
    return "welvidex";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to easily enable the Fabric Renderer.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reuses getMainComponentName so the delegate loads the same component this activity names.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
    // If you opted-in for the New Architecture, we enable the Fabric Renderer.
    DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
