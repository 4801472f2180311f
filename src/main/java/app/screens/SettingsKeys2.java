/*
 * The guardian profile's save button label (PrivacyScreenContent mode 2): the parent profile card's
 * save label (ComposableSingletons6.lambda14) under another name, as its action GuardianProfileSaver
 * is that card's ParentProfileActions.
 */
package app.screens;

public abstract class SettingsKeys2 {
    public static final M0.b_2 buttonLabel = ComposableSingletons6.lambda14;
}
