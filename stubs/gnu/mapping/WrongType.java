package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's WrongType: a value of the wrong type, naming the procedure or variable
 * it was for, the argument's place (1 and up; 0 or less for a value that is no argument) and the
 * value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super((argument > 0 ? "Argument #" + argument + " (" + value + ") to '" + procedure + "'"
                : "Value (" + value + ") for '" + procedure + "'") + " has wrong type", cause);
    }
}
