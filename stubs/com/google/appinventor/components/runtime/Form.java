package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

/**
 * Stand-in for the component runtime's Form, a screen of the app. The phone and its runtime are
 * not here: onCreate(), the host's call that opens the screen, makes it the active one, and
 * switchForm, which would open another screen, says which one the app asked for and keeps it.
 * The form is the container of the components made in it, and keeps its screen properties.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;
    /**
     * The screen this form last asked to open, or null.
     */
    public String screenAskedFor;

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes the screen's components, as the runtime does when the screen opens.
     */
    public abstract void $define();

    /**
     * Opens the screen, as the phone does: makes it the active form, then calls $define().
     */
    public void onCreate() {
        activeForm = this;
        $define();
    }

    /**
     * Calls the component's Initialize(), where it has one.
     */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void switchForm(String screenName) {
        screenAskedFor = screenName;
        System.out.println("Screen asked for: " + screenName);
    }

    public void AboutScreen(String text) {
        properties.put("AboutScreen", text);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void BackgroundImage(String path) {
        properties.put("BackgroundImage", path);
    }

    public void CloseScreenAnimation(String animation) {
        properties.put("CloseScreenAnimation", animation);
    }

    public void OpenScreenAnimation(String animation) {
        properties.put("OpenScreenAnimation", animation);
    }

    public void ScreenOrientation(String orientation) {
        properties.put("ScreenOrientation", orientation);
    }

    public void Scrollable(boolean scrollable) {
        properties.put("Scrollable", scrollable);
    }

    public void Sizing(String sizing) {
        properties.put("Sizing", sizing);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }
}
