package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's TinyDB, the phone's store of tags and values. The screen
 * only makes it, so here it is a component and no more.
 */
public class TinyDB extends Component {
    public TinyDB(Component container) {
        super(container);
    }
}
