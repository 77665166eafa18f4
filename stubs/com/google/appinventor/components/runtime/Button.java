package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button: it keeps the properties set on it. A tap on it is
 * a Click, delivered through EventDispatcher.
 */
public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Column(int column) {
        properties.put("Column", column);
    }

    public void FontBold(boolean bold) {
        properties.put("FontBold", bold);
    }

    public void FontSize(int size) {
        properties.put("FontSize", size);
    }

    public void Image(String path) {
        properties.put("Image", path);
    }

    public void Row(int row) {
        properties.put("Row", row);
    }

    public void Shape(int shape) {
        properties.put("Shape", shape);
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public void TextAlignment(int alignment) {
        properties.put("TextAlignment", alignment);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }
}
