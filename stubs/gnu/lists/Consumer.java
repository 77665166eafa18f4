package gnu.lists;

/**
 * Stand-in for Kawa 1.x's Consumer: what takes the values that running code writes.
 */
public interface Consumer {
    /**
     * Takes one value.
     */
    void writeObject(Object value);
}
