package com.drasalix.romanblack.EmailPlugin;

/**
 * The class contains package permissions constants.
 */
public final class Manifest {

  /**
   * Permissions
   */
  public static final class permission {

    /**
     * Prefix is an app package, not this Java package; the other plugin Manifest classes must keep
     * the identical string.
     */
    public static final java.lang.String C2D_MESSAGE = "com.appbuilder.u7p25003.permission.C2D_MESSAGE";
  }
}
