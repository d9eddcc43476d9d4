/*
 * Declares an empty class with nothing but a no-argument constructor.
 */
package com.i2.ds.ezm.images;

/**
 * Plugin images
 */

public class XLEZMImages {
    public XLEZMImages()  {
    }
}
