package com.elverix.network.rxhttp;

public class Constant {
    /**
     * The server's address: the system property bike.base_url, else the server stand-in on this machine.
     */
    public static String BASE_URL = System.getProperty("bike.base_url", "http://localhost:18923/");
}
