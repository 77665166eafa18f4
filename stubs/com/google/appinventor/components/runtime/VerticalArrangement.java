package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's VerticalArrangement: a container that keeps the
 * properties set on it.
 */
public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }
}
