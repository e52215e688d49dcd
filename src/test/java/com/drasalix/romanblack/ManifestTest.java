/*
 * Checks that four plugin packages each expose the same permission string, so a change to any one
 * package's constant fails this test.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void everyPluginReadsTheSameC2dMessagePermission() {
    // Each value is compared with one literal rather than with each other, so the failure names
    // the package that differs; assertEquals stops at the first mismatch.
    String expected = "com.appbuilder.u7p25003.permission.C2D_MESSAGE";
    assertEquals(expected, com.drasalix.romanblack.EmailPlugin.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.drasalix.romanblack.MultiContactsPlugin.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
  }
}
