// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedure, int argNo, Object arg) {
        super("argument " + argNo + " to '" + procedure + "' has the wrong type: " + arg, cause);
    }
}
