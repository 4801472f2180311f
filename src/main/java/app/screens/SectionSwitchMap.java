/*
 * Builds a lookup once, when the class loads, from each listed Section to a fixed case number from
 * 1 to 22, and switches on Section read it through the public array.
 */
package app.screens;

// Maps each section to its case number in switch statements.
public abstract class SectionSwitchMap {
    /**
     * Indexed by ordinal. A Section not listed here, or one whose assignment failed, keeps the
     * default 0, so a switch reading it falls to its default branch.
     */
    public static final int[] $SwitchMap$emojipicker$Section;

    static {
        // Sized from MainSection.values(), so every ordinal has a slot, including constants not listed
        // below.
        int[] iArr = new int[MainSection.values().length];
        // Each assignment has its own try, so if one constant cannot be resolved at run time the
        // NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            iArr[MainSection.KIDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.CARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.SPACES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.LANGUAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.APPEARANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.SECURITY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.NETWORK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: TUNNEL's slot holds 8, so a switch case numbered 8 handles TUNNEL whatever
            // its ordinal is.
            iArr[MainSection.TUNNEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.NEARBY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.DATA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.PROFILE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.ACCOUNT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.STORE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.SHOPPING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.TASKS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.MAP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.WALLET.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.BANK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.QR_SCAN.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.HELP.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.ANNOUNCEMENTS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainSection.ADMIN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$emojipicker$Section = iArr;
    }
}
