/*
 * Robolectric test that launches MainActivity on the JVM and checks that its title equals the
 * app_name string resource.
 */
package com.jalnevia.bubble.dogi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setupActivity runs the activity through create, start and resume before returning it.
    MainActivity activity = setupActivity(MainActivity.class);
    assertEquals(activity.getText(R.string.app_name), activity.getTitle());
  }
}
