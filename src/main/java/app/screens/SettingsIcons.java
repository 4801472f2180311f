/*
 * Button contents of the data settings cards under the name SettingsIcons: the cache card's clear
 * button (ChatComposables.lightHeader, DialogButtonContent.ClearCache) and the sticker card's
 * download button (ChatComposables.darkHeader, DialogButtonContent.LoadOfflineStickers), inferred
 * from their OutlinedButton receivers and labels.
 */
package app.screens;

public final class SettingsIcons {
    public static final M0.b_2 instance = ChatComposables.lightHeader;
    public static final M0.b_2 buttonContent = ChatComposables.darkHeader;

    private SettingsIcons() {
    }
}
