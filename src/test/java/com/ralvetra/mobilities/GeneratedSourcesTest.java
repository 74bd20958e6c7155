/*
 * Checks the generated sources: the package list must hold five entries, and the C2D_MESSAGE
 * permission name must be built from the app's package name.
 */
package com.ralvetra.mobilities;

import static org.junit.Assert.*;

import com.ralvetra.mobilities.generated.BasePackageList;
import org.junit.Test;

public class GeneratedSourcesTest {
  @Test
  public void packageListGivesFiveNewPackages() {
    BasePackageList list = new BasePackageList();
    assertEquals(5, list.getPackageList().size());
    // Two separate getPackageList calls must give different objects at index 0, so each call has
    // to build new instances rather than reuse them.
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
  }

  @Test
  public void permissionNamesAppC2dMessage() {
    assertEquals("com.ralvetra.mobilities.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
