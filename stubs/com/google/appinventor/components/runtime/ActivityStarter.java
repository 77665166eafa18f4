package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's ActivityStarter, which would start an Android activity.
 * No phone is here: StartActivity says which activity would start, from the Action and DataUri it
 * has at that moment, and keeps it.
 */
public class ActivityStarter extends Component {
    /**
     * The last activity started, as "action on data", or null.
     */
    public String started;

    public ActivityStarter(Component container) {
        super(container);
    }

    public void Action(String action) {
        properties.put("Action", action);
    }

    public void DataUri(String uri) {
        properties.put("DataUri", uri);
    }

    public void StartActivity() {
        started = properties.get("Action") + " on " + properties.get("DataUri");
        System.out.println("Activity started: " + started);
    }
}
