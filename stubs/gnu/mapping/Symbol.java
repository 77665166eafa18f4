package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Symbol: a name, shown as itself.
 */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    /**
     * Gives the symbol's name.
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
