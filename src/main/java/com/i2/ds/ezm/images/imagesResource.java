package com.i2.ds.ezm.images;

/*
 * Stub resource lookup; always returns 0.
 */

public class imagesResource
{
    /**
     * Returns 0 for every key, including null.
     */
    public static int getString(String s)
    {
        return 0;
    }
}
