/*
 * Another name of LinkOpener for the contact settings buttons: variant 0 is the list item's button,
 * 1 and 2 the buttons under the note about the separate secure login for settings and announcements,
 * matching LinkOpener's three addresses in order. Invoking opens that address through the profile's
 * URI handler.
 */
package app.screens;

import app.profile.ProfileHolder;

public final class ContactAction implements app.functions.Action {
    public final ProfileHolder profile;
    public final int variant;

    public ContactAction(ProfileHolder profile, int variant) {
        this.profile = profile;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new LinkOpener(this.profile::a, this.variant).a();
    }
}
