package gnu.lists;

/**
 * Stand-in for Kawa 1.x's PairWithPosition: a pair read from a source file at a position. Nothing
 * here reports positions, so the file and position are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
