// Stand-in for React Native: nothing here loads the new architecture.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Fixed false, unlike React Native's configurable flag.
    return false;
  }
}
