/*
 * Builds one b_2 for each InstallButtonContent instance, pairing a distinct fixed integer with
 * that instance and false, and exposes the results as static fields. Reading any field here first
 * runs the InstallButtonContent static block, so every wrapped instance is already assigned by the
 * time it is passed in.
 */
package app.update;

import M0.b_2;

public abstract class InstallButtonStyles {
    public static final b_2 continueStyle;
    public static final b_2 defaultPostponeStyle;
    public static final b_2 openInstallerStyle;
    public static final b_2 postponeLinkStyle;
    public static final b_2 postponeStyle;
    public static final b_2 postponeTextStyle;
    public static final b_2 resolveStyle;
    public static final b_2 retryStyle;
    public static final b_2 updateStyle;

    static {
        // Each local only leads to its final field. The integer keys differ per entry, so
        // postponeStyle and postponeTextStyle stay distinct even though their wrapped contents
        // pass the same label literal.
        b_2 updateLambda = new b_2(287295763, InstallButtonContent.updateButton, false);
        updateStyle = updateLambda;
        b_2 postponeLambda = new b_2(1434596128, InstallButtonContent.postponeButton, false);
        postponeStyle = postponeLambda;
        b_2 resolveLambda = new b_2(2137443675, InstallButtonContent.resolveButton, false);
        resolveStyle = resolveLambda;
        b_2 continueLambda = new b_2(-1294388003, InstallButtonContent.continueButton, false);
        continueStyle = continueLambda;
        b_2 postponeTextLambda = new b_2(886499368, InstallButtonContent.postponeTextButton, false);
        postponeTextStyle = postponeTextLambda;
        b_2 openInstallerLambda = new b_2(-1907422342, InstallButtonContent.openInstallerButton, false);
        openInstallerStyle = openInstallerLambda;
        b_2 postponeLinkLambda = new b_2(1136600647, InstallButtonContent.postponeLinkButton, false);
        postponeLinkStyle = postponeLinkLambda;
        b_2 retryLambda = new b_2(-1657321063, InstallButtonContent.retryButton, false);
        retryStyle = retryLambda;
        b_2 defaultPostponeLambda = new b_2(1386701926, InstallButtonContent.defaultPostponeButton, false);
        defaultPostponeStyle = defaultPostponeLambda;
    }
}
