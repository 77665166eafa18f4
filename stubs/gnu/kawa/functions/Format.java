package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's Format: here only formatToString, with the ~A directive.
 */
public class Format {
    /**
     * Formats args[arg] with the values after it: each ~A takes the display form of the next one.
     */
    public static String formatToString(int arg, Object... args) {
        String format = args[arg].toString();
        StringBuilder out = new StringBuilder();
        int next = arg + 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
