/*
 * Integer ids for binding property names, matched against field ids in change callbacks.
 */
package com.zaldelia.citycode;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int vm = 2;
}
