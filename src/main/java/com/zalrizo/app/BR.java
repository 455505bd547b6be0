/*
 * Binding classes compare a setVariable id against these constants.
 */
package com.zalrizo.app;

/**
 * Integer ids for bindable names, as the app mapper's InnerBrLookup lists them; 0 stands for all
 * variables at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int vm = 2;
}
