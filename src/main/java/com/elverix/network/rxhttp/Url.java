/*
 * Holds the API base address in a mutable static field, initialised from Constant.BASE_URL.
 */
package com.elverix.network.rxhttp;

public class Url {
    public static String BASE_URL = Constant.BASE_URL;
}
