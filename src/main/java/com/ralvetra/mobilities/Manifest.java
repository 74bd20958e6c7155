/*
 * Holds the app's C2D_MESSAGE permission name as one string constant.
 */
package com.ralvetra.mobilities;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.ralvetra.mobilities.permission.C2D_MESSAGE";
  }
}
