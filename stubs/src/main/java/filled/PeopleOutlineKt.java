/* Stand-in for the Icons.Filled.PeopleOutline icon cache the code names filled.PeopleOutlineKt; its callers build and store the icon. */
package filled;

public final class PeopleOutlineKt {
    public static vector.ImageVector _peopleOutline;

    private PeopleOutlineKt() {
    }
}
