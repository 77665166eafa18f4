package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's lists module: cons and reverse, and car, cdr, cadr, caddr and cadddr as
 * procedures.
 */
public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * Gives a new list of the list's elements in the other order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(method, list).getCar();
            case 2:
                return pair(method, list).getCdr();
            case 3:
                return pair(method, pair(method, list).getCdr()).getCar();
            case 4:
                return pair(method, pair(method, pair(method, list).getCdr()).getCdr()).getCar();
            case 5:
                return pair(method, pair(method, pair(method, pair(method, list).getCdr()).getCdr()).getCdr()).getCar();
            default:
                return super.apply1(method, list);
        }
    }

    /**
     * Gives the value as a pair, or throws WrongType naming the procedure.
     */
    private static Pair pair(ModuleMethod method, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.name.toString(), 1, value);
        }
    }
}
