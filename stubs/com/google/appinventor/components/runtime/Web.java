package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Web, which would make HTTP requests. The screen only sets
 * its properties, which it keeps; it makes no request.
 */
public class Web extends Component {
    public Web(Component container) {
        super(container);
    }

    public void AllowCookies(boolean allow) {
        properties.put("AllowCookies", allow);
    }

    public void ResponseFileName(String fileName) {
        properties.put("ResponseFileName", fileName);
    }

    public void SaveResponse(boolean save) {
        properties.put("SaveResponse", save);
    }

    public void Url(String url) {
        properties.put("Url", url);
    }
}
