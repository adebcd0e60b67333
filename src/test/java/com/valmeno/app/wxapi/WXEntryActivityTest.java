/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric and asserts that each is already
 * finishing right after creation.
 */
package com.valmeno.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signIn() {
    // create() runs only onCreate, so isFinishing() is true only if finish() was called during it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void pay() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
