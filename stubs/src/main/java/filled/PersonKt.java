/* Stand-in for Icons.Filled.Person as the code names it (filled.PersonKt): the cache its callers fill, and the getter. */
package filled;

public final class PersonKt {
    public static vector.ImageVector _person;

    private PersonKt() {
    }

    public static vector.ImageVector getPerson() {
        if (_person == null) _person = d1.e_2.icon("Filled.Person");
        return _person;
    }
}
