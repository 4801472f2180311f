/*
 * Stand-in for a minified two-slot holder (holders.ValueHolder): kind picks its role; state and
 * target hold what that role keeps (for the camera manager: the callback handler and the map of
 * availability wrappers).
 */
package holders;

public class ValueHolder {
    public final int kind;
    public Object state;
    public Object target;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
