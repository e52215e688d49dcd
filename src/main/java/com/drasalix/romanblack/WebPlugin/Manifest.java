package com.drasalix.romanblack.WebPlugin;

/**
 * The class contains package permissions constants.
 */
public final class Manifest {

  /**
   * Permissions
   */
  public static final class permission {

    /**
     * Duplicated verbatim across plugin packages; editing only this copy splits the permission
     * name.
     */
    public static final java.lang.String C2D_MESSAGE = "com.appbuilder.u7p25003.permission.C2D_MESSAGE";
  }
}
