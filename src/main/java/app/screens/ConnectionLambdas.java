/*
 * Contents of the VPN connection screen's extra buttons and engine card (DialogButtonLambdas):
 * "open Android's VPN settings", "check the connection", and the engine and scope card.
 */
package app.screens;

public final class ConnectionLambdas {
    public static final M0.b_2 extraButtonLabel = new M0.b_2(-1262214406, DialogButtonLambdas.openVpnSettingsButton, false);
    public static final M0.b_2 secondaryButtonLabel = new M0.b_2(1574036099, DialogButtonLambdas.verifyConnectionButton, false);
    public static final M0.b_2 engineCardContent = new M0.b_2(-1938493357, DialogButtonLambdas.settingsCardItem, false);

    private ConnectionLambdas() {
    }
}
