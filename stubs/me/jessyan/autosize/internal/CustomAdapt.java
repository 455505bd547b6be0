/*
 * Stand-in for AndroidAutoSize's CustomAdapt (not served): the interface a screen implements to give
 * its own design size. Nothing scales here; the screens keep the values they answer.
 */
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
