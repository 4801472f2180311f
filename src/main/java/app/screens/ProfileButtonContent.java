/*
 * The profile header's first button content (kind 0, by whether the profile is the user's own).
 * Its label is nowhere in the first commit, so it draws none (as ComposeSingletons.lambda1).
 */
package app.screens;

public final class ProfileButtonContent implements e6.f_2 {
    public final int kind;
    public final boolean own;

    public ProfileButtonContent(int kind, boolean own) {
        this.kind = kind;
        this.own = own;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return Q5.r_2.a;
    }
}
