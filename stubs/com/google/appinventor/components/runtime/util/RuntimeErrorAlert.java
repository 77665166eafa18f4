package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for the component runtime's RuntimeErrorAlert, which shows a dialog on the phone. Here
 * the alert is shown as text, its title, message and button, and the last one is kept.
 */
public class RuntimeErrorAlert {
    /**
     * The last alert shown, as "title: message [button]", or null.
     */
    public static String lastAlert;

    public static void alert(Object context, String message, String title, String buttonText) {
        lastAlert = title + ": " + message + " [" + buttonText + "]";
        System.out.println("Alert " + lastAlert);
    }
}
