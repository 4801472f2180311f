/*
 * Labels of the close-ones invitation card (CloseFriendsScreen): copy and share the invitation
 * link, the invitation code field, check the code.
 */
package app.screens;

public final class CloseFriendsLabels {
    public static final M0.b_2 copyLinkLabel = CareLabel.of(-1416348395, "Копировать");
    public static final M0.b_2 shareLinkLabel = CareLabel.of(-1416344731, "Поделиться");
    public static final M0.b_2 inviteCodeLabel = CareLabel.of(-1719340811, "Код приглашения");
    public static final M0.b_2 checkInviteLabel = CareLabel.of(-1719333931, "Проверить код");

    private CloseFriendsLabels() {
    }
}
