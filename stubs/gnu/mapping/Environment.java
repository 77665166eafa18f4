package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's Environment: a named set of bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /**
     * Makes a new, empty environment of that name.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Binds the symbol to the value, in place of any value it had.
     */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * Gives the value bound to the symbol.
     */
    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    /**
     * Says whether the symbol is bound, even to null.
     */
    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
