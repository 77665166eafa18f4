package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's TableArrangement: a container of rows and columns that
 * keeps the properties set on it.
 */
public class TableArrangement extends Component {
    public TableArrangement(Component container) {
        super(container);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Rows(int rows) {
        properties.put("Rows", rows);
    }
}
