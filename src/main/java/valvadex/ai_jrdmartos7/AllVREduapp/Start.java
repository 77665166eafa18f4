package valvadex.ai_jrdmartos7.AllVREduapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Field;

import kawa.lib.misc;

/**
 * The example start. It does the part of the app's host (the phone and its component runtime),
 * which is not here, and no more: it makes an Education, opens it with onCreate() as the phone
 * does, and prints the screen: its properties, then each component with its container and the
 * properties set on it. Then it delivers a Click to each component named on the command line, in
 * order, through EventDispatcher, as a tap does.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        Education screen = new Education();
        screen.onCreate();
        System.out.println("Education: " + screen.properties);
        printComponents(screen, screen);
        for (String name : args) {
            Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
            if (!(component instanceof Component)) {
                System.out.println(name + " is not a component of the screen");
            } else if (!EventDispatcher.dispatchEvent((Component) component, "Click")) {
                System.out.println("Click on " + name + ": nothing handled");
            }
        }
    }

    /**
     * Prints each component made in the container, with its type, the container's name and its
     * properties, each followed by the components made in it.
     */
    private static void printComponents(Education screen, Component container) throws IllegalAccessException {
        for (Component component : container.children) {
            System.out.println(nameOf(screen, component) + " (" + component.getClass().getSimpleName() + ") in "
                    + nameOf(screen, container) + ": " + component.properties);
            printComponents(screen, component);
        }
    }

    /**
     * Gives the name of the screen's field that holds the component: the screen itself is in the
     * static field Education once it is defined.
     */
    private static String nameOf(Education screen, Component component) throws IllegalAccessException {
        for (Field field : Education.class.getFields()) {
            if (field.get(screen) == component) {
                return field.getName();
            }
        }
        return null;
    }
}
