package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's CallContext: the state of the calls on one thread, here only the
 * consumer that takes the values the running code writes.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /**
     * Where the values of the running code are written.
     */
    public Consumer consumer;

    /**
     * Gives this thread's context.
     */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
