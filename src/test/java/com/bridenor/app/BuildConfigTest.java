/*
 * Asserts the generated build configuration describes a release build with debugging off.
 */
package com.bridenor.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
