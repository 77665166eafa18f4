package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's ModuleInfo: the register of module instances, by class name, in which
 * require finds a module.
 */
public class ModuleInfo {
    private static final Map<String, Object> MODULES = new HashMap<>();

    /**
     * Registers the module as the instance of its class.
     */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /**
     * Gives the registered instance of the class of that name, or null.
     */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
