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
        // Sized from Section.values(), so every ordinal has a slot, including constants not listed
        // below.
        int[] iArr = new int[Section.values().length];
        // Each assignment has its own try, so if one constant cannot be resolved at run time the
        // NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            iArr[Section.KIDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.CARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.SPACES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.LANGUAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.APPEARANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.SECURITY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.NETWORK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: TUNNEL's slot holds 8, so a switch case numbered 8 handles TUNNEL whatever
            // its ordinal is.
            iArr[Section.TUNNEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.NEARBY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.DATA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.PROFILE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.ACCOUNT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.STORE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.SHOPPING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.TASKS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.MAP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.WALLET.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.BANK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.QR_SCAN.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.HELP.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.ANNOUNCEMENTS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Section.ADMIN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$emojipicker$Section = iArr;
    }
}
