// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's runtime library): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the argument. */
    public final int number;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.number = number;
    }
}
