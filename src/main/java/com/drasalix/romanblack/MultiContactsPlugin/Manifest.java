package com.drasalix.romanblack.MultiContactsPlugin;

/**
 * The class contains package permissions constants.
 */
public final class Manifest {

  /**
   * Permissions
   */
  public static final class permission {

    /**
     * Must stay identical to the C2D_MESSAGE strings in the other plugin Manifest classes; change
     * all together.
     */
    public static final java.lang.String C2D_MESSAGE = "com.appbuilder.u7p25003.permission.C2D_MESSAGE";
  }
}
