package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for the component runtime's RetValManager, which sends results to the companion on the
 * developer's computer. No companion is here: sendError says the error and keeps its text.
 */
public class RetValManager {
    /**
     * The text of the last error sent, which may be null.
     */
    public static String lastError;

    public static void sendError(String error) {
        lastError = error;
        System.out.println("Error sent to the companion: " + error);
    }
}
