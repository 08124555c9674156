/*
 * Numeric binding-variable ids; DataBinderMapper's sKeys holds their names by index.
 */
package com.telvevia.gunwallpaper;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
