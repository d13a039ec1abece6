// Stand-in for React Native: shows the name of the component it would render.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    // Only displays the name; React Native renders the component.
    view.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(view);
  }
}
