package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the component runtime's Component, which the phone shows on a screen. Here a
 * component joins the container it is made in, and each property setter of a component keeps the
 * value under the property's name.
 */
public abstract class Component {
    /**
     * The container the component was made in, or null for a screen.
     */
    public final Component container;
    /**
     * The components made in this one, in the order they were made.
     */
    public final List<Component> children = new ArrayList<>();
    /**
     * The value of each property set, by name, in the order they were first set.
     */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }
}
