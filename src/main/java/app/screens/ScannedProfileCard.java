/*
 * Another name of ContactsContent's profile card (its general constructor, kind 3), for
 * RelativesContent's scanner: the client, the scanned user, the display name, the relation, and the
 * request-sent, busy, message and pending states, in that constructor's order. Invoking forwards.
 */
package app.screens;

public final class ScannedProfileCard implements e6.f_2 {
    public final ContactsContent target;

    public ScannedProfileCard(Object client, Object user, Object name, Object relation, E0.f0_2 sent, E0.f0_2 busy,
            E0.f0_2 message, E0.f0_2 pending, int kind) {
        this.target = new ContactsContent(client, user, name, relation, sent, busy, message, pending, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
