package com.branovex.logutils;

/** Stand-in for the SDK's log */
public class Log {

    public static void i(String tag, String msg) {
        System.out.println(msg);
    }
}
