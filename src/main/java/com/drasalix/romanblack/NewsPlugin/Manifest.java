package com.drasalix.romanblack.NewsPlugin;

/**
 * The class contains package permissions constants.
 */
public final class Manifest {

  /**
   * Permissions
   */
  public static final class permission {

    /**
     * Same permission string as every other plugin here, so no plugin can diverge alone.
     */
    public static final java.lang.String C2D_MESSAGE = "com.appbuilder.u7p25003.permission.C2D_MESSAGE";
  }
}
