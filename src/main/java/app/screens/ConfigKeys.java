/*
 * Defines a fixed catalogue of ColorParam constants, each built from a signed int id, a constant
 * taken from one of five ValueType classes, and a false flag. Nothing here reads or changes them
 * after construction; other code refers to them by field name. All 87 fields are static and final,
 * so they are created together, in the order written, the first time the class is initialized.
 * Each field keeps the same ColorParam reference for the life of the class.
 */
package app.screens;

import params.ColorParam;

/**
 * Being abstract with only static members, the class cannot be instantiated and serves as a
 * holder; callers reach the keys as ConfigKeys.keyNN without an instance.
 */
public abstract class ConfigKeys {

    // Each entry pairs a numeric id with a value type; the flag is off for every entry.
    public static final ColorParam key01 = new ColorParam(-433140192, ValueTypeY.KEY01, false);
    /**
     * Every field's value-type constant carries the same number as the field name, such as KEY02
     * for key02. Adding or renumbering a field therefore means picking the matching constant in
     * the right ValueType class.
     */
    public static final ColorParam key02 = new ColorParam(1313951895, ValueTypeY.KEY02, false);
    public static final ColorParam key03 = new ColorParam(312880059, ValueTypeY.KEY03, false);
    /**
     * The value-type class varies across this first run: key04, key11 and key12 come from
     * ValueTypeS, key05 to key08 from ValueTypeA, key09 from ValueTypeB, and the rest from
     * ValueTypeY.
     */
    public static final ColorParam key04 = new ColorParam(1209212346, ValueTypeS.CREATE_ACCOUNT_BUTTON, false);
    /**
     * Each constructor call runs exactly once, during class initialization. If any one of them
     * throws, the whole class fails to initialize and none of the keys can be used afterwards.
     */
    public static final ColorParam key05 = new ColorParam(2093437755, ValueTypeA.KEY05, false);
    public static final ColorParam key06 = new ColorParam(2072571911, ValueTypeA.KEY06, false);
    public static final ColorParam key07 = new ColorParam(1642670628, ValueTypeA.KEY07, false);
    public static final ColorParam key08 = new ColorParam(-352632094, ValueTypeA.KEY08, false);
    /**
     * Ids are plain int literals and may be negative, as here. They pass to the constructor
     * unchanged, so any check on range or sign is left to ColorParam.
     */
    public static final ColorParam key09 = new ColorParam(-1095777219, ValueTypeB.KEY09, false);
    public static final ColorParam key10 = new ColorParam(54055068, ValueTypeY.KEY10, false);
    public static final ColorParam key11 = new ColorParam(-1786849123, ValueTypeS.LOGOUT_BUTTON_2, false);
    public static final ColorParam key12 = new ColorParam(-1400986721, ValueTypeS.CANCEL_BUTTON_4, false);
    public static final ColorParam key13 = new ColorParam(-962966620, ValueTypeY.KEY13, false);
    public static final ColorParam key14 = new ColorParam(-770035419, ValueTypeY.KEY14, false);
    public static final ColorParam key15 = new ColorParam(2138057312, ValueTypeY.KEY15, false);
    public static final ColorParam key16 = new ColorParam(-1888931196, ValueTypeY.KEY16, false);
    public static final ColorParam key17 = new ColorParam(-1479023224, ValueTypeY.KEY17, false);
    public static final ColorParam key18 = new ColorParam(-2046725957, ValueTypeY.KEY18, false);
    public static final ColorParam key19 = new ColorParam(1032811199, ValueTypeY.KEY19, false);
    public static final ColorParam key20 = new ColorParam(2094468284, ValueTypeY.KEY20, false);

    /**
     * From key21 through key38 every entry uses ValueTypeY; the blank line above only groups the
     * source and has no effect at runtime.
     */
    public static final ColorParam key21 = new ColorParam(879038144, ValueTypeY.KEY21, false);
    public static final ColorParam key22 = new ColorParam(1940695229, ValueTypeY.KEY22, false);
    public static final ColorParam key23 = new ColorParam(725265089, ValueTypeY.KEY23, false);
    public static final ColorParam key24 = new ColorParam(1786922174, ValueTypeY.KEY24, false);
    public static final ColorParam key25 = new ColorParam(571492034, ValueTypeY.KEY25, false);
    public static final ColorParam key26 = new ColorParam(1633149119, ValueTypeY.KEY26, false);
    public static final ColorParam key27 = new ColorParam(417718979, ValueTypeY.KEY27, false);
    public static final ColorParam key28 = new ColorParam(1479376064, ValueTypeY.KEY28, false);
    public static final ColorParam key29 = new ColorParam(263945924, ValueTypeY.KEY29, false);
    public static final ColorParam key30 = new ColorParam(1325603009, ValueTypeY.KEY30, false);
    public static final ColorParam key31 = new ColorParam(110172869, ValueTypeY.KEY31, false);
    public static final ColorParam key32 = new ColorParam(1171829954, ValueTypeY.KEY32, false);
    public static final ColorParam key33 = new ColorParam(-43600186, ValueTypeY.KEY33, false);
    public static final ColorParam key34 = new ColorParam(1018056899, ValueTypeY.KEY34, false);
    public static final ColorParam key35 = new ColorParam(-197373241, ValueTypeY.KEY35, false);
    public static final ColorParam key36 = new ColorParam(1151432949, ValueTypeY.KEY36, false);
    public static final ColorParam key37 = new ColorParam(2127804273, ValueTypeY.KEY37, false);
    public static final ColorParam key38 = new ColorParam(997659894, ValueTypeY.KEY38, false);

    /**
     * key39 starts a run built mostly from ValueTypeZ that continues to key67.
     */
    public static final ColorParam key39 = new ColorParam(1974031218, ValueTypeZ.emptyScreen, false);
    public static final ColorParam key40 = new ColorParam(843886839, ValueTypeZ.mapScreen, false);
    public static final ColorParam key41 = new ColorParam(1820258163, ValueTypeZ.homeScreen, false);
    public static final ColorParam key42 = new ColorParam(690113784, ValueTypeZ.shoppingListsScreen, false);
    public static final ColorParam key43 = new ColorParam(1666485108, ValueTypeZ.marketScreen, false);
    public static final ColorParam key44 = new ColorParam(536340729, ValueTypeZ.tasksScreen, false);
    public static final ColorParam key45 = new ColorParam(1512712053, ValueTypeZ.catalogScreen, false);
    public static final ColorParam key46 = new ColorParam(382567674, ValueTypeZ.walletScreen, false);
    public static final ColorParam key47 = new ColorParam(1358938998, ValueTypeZ.historyScreen, false);
    public static final ColorParam key48 = new ColorParam(-540834081, ValueTypeZ.bankScreen, false);
    public static final ColorParam key49 = new ColorParam(54609123, ValueTypeZ.accountBalanceIcon, false);
    public static final ColorParam key50 = new ColorParam(689445462, ValueTypeZ.portalManagementScreen, false);
    public static final ColorParam key51 = new ColorParam(1679714138, ValueTypeZ.adminPanelIcon, false);
    public static final ColorParam key52 = new ColorParam(228794619, ValueTypeZ.shopPremiumScreen, false);
    public static final ColorParam key53 = new ColorParam(1205165943, ValueTypeZ.starIcon, false);
    public static final ColorParam key54 = new ColorParam(75021564, ValueTypeZ.settingsScreen, false);
    public static final ColorParam key55 = new ColorParam(1051392888, ValueTypeZ.settingsIcon, false);
    public static final ColorParam key56 = new ColorParam(-78751491, ValueTypeZ.platformNotificationsScreen, false);
    public static final ColorParam key57 = new ColorParam(897619833, ValueTypeZ.notificationsIcon, false);
    public static final ColorParam key58 = new ColorParam(-232524546, ValueTypeZ.helpScreen, false);
    public static final ColorParam key59 = new ColorParam(743846778, ValueTypeZ.infoIcon, false);
    public static final ColorParam key60 = new ColorParam(1937750189, ValueTypeZ.menuScreen, false);
    /**
     * key61 is the one member of that run taken from ValueTypeA rather than ValueTypeZ, so a
     * change applied to the ValueTypeZ group must handle it separately.
     */
    public static final ColorParam key61 = new ColorParam(171289810, ValueTypeA.KEY61, false);
    public static final ColorParam key62 = new ColorParam(797602262, ValueTypeZ.searchIcon, false);
    public static final ColorParam key63 = new ColorParam(1638344980, ValueTypeZ.searchScreen, false);
    public static final ColorParam key64 = new ColorParam(401486933, ValueTypeZ.iconButton, false);
    public static final ColorParam key65 = new ColorParam(-1003006989, ValueTypeZ.clearButton, false);
    public static final ColorParam key66 = new ColorParam(1986384204, ValueTypeZ.backButton, false);
    public static final ColorParam key67 = new ColorParam(234749870, ValueTypeZ.createChatButton, false);

    /**
     * In this group key68 to key72 use ValueTypeA, key73 and key74 use ValueTypeZ, and key75 uses
     * ValueTypeB.
     */
    public static final ColorParam key68 = new ColorParam(808006724, ValueTypeA.KEY68, false);
    public static final ColorParam key69 = new ColorParam(-1452182433, ValueTypeA.KEY69, false);
    public static final ColorParam key70 = new ColorParam(-690454016, ValueTypeA.KEY70, false);
    public static final ColorParam key71 = new ColorParam(-701610889, ValueTypeA.KEY71, false);
    public static final ColorParam key72 = new ColorParam(1945734777, ValueTypeA.KEY72, false);
    public static final ColorParam key73 = new ColorParam(1241550190, ValueTypeZ.settingsSearchBar, false);
    public static final ColorParam key74 = new ColorParam(1406357360, ValueTypeZ.unknownScreen, false);
    public static final ColorParam key75 = new ColorParam(1028909673, ValueTypeB.KEY75, false);

    /**
     * The last group mixes only ValueTypeA and ValueTypeB: key78, key79, key81, key82 and key85
     * use B, and the rest use A.
     */
    public static final ColorParam key76 = new ColorParam(-1235960942, ValueTypeA.KEY76, false);
    public static final ColorParam key77 = new ColorParam(-1662918230, ValueTypeA.KEY77, false);
    public static final ColorParam key78 = new ColorParam(859635157, ValueTypeB.KEY78, false);
    public static final ColorParam key79 = new ColorParam(-963552106, ValueTypeB.KEY79, false);
    public static final ColorParam key80 = new ColorParam(-2067201134, ValueTypeA.KEY80, false);
    public static final ColorParam key81 = new ColorParam(-5882298, ValueTypeB.KEY81, false);
    public static final ColorParam key82 = new ColorParam(-228890371, ValueTypeB.KEY82, false);
    public static final ColorParam key83 = new ColorParam(1425487995, ValueTypeA.KEY83, false);
    public static final ColorParam key84 = new ColorParam(1839656407, ValueTypeA.KEY84, false);
    public static final ColorParam key85 = new ColorParam(-324089523, ValueTypeB.KEY85, false);
    public static final ColorParam key86 = new ColorParam(-957670444, ValueTypeA.KEY86, false);
    /**
     * key87 is the final field. A key appended below it would be initialized after all the others,
     * because static fields are set up in source order, and a field initializer that refers to a
     * key declared further down would see null there.
     */
    public static final ColorParam key87 = new ColorParam(606951585, ValueTypeA.KEY87, false);
}
