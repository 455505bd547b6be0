/*
 * Integer ids for data-binding variables; DataBinderMapperImpl maps these same numbers back to
 * their names.
 */
package com.tk.login;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int vm = 2;
}
