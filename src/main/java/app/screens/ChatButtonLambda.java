/*
 * Supplies the content drawn inside buttons and list items as one shared three-argument function,
 * with one constant instance per index from 0 to 29. Callers pass a receiver (a Z_2 for button
 * rows, an a_2 for list items), a p_2 and a Number of change flags. invoke switches on the stored
 * index, passes the receiver to j_2.e, and then either calls Q on the p_2 or draws that branch's
 * content. Almost every branch draws one fixed Russian label through F5_2.b, passing the same p_2
 * along. The instances hold no mutable state, so one instance can be reused everywhere.
 */
package app.screens;

import B0.F5_2;
import B0.L5;
import B0.N5_2;
import B0.q4_2;
import D1.k_2;
import E0.p_2;
import Q0.n_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import f6.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import l0.Z_2;
import y1.K_2;

// Button and list item contents; the index selects which one is drawn.
public final class ChatButtonLambda implements Function3 {
    /**
     * There is one shared instance per branch, and the number in each field name equals the index
     * it passes. The fields are listed in text order (0, 1, 10, 11, ...) rather than numeric
     * order. variant29 has no case of its own, so it lands in the default branch.
     */
    public static final ChatButtonLambda variant0 = new ChatButtonLambda(0);
    public static final ChatButtonLambda variant1 = new ChatButtonLambda(1);
    public static final ChatButtonLambda variant10 = new ChatButtonLambda(10);
    public static final ChatButtonLambda variant11 = new ChatButtonLambda(11);
    public static final ChatButtonLambda variant12 = new ChatButtonLambda(12);
    public static final ChatButtonLambda variant13 = new ChatButtonLambda(13);
    public static final ChatButtonLambda variant14 = new ChatButtonLambda(14);
    public static final ChatButtonLambda variant15 = new ChatButtonLambda(15);
    public static final ChatButtonLambda variant16 = new ChatButtonLambda(16);
    public static final ChatButtonLambda variant17 = new ChatButtonLambda(17);
    public static final ChatButtonLambda variant18 = new ChatButtonLambda(18);
    public static final ChatButtonLambda variant19 = new ChatButtonLambda(19);
    public static final ChatButtonLambda variant2 = new ChatButtonLambda(2);
    public static final ChatButtonLambda variant20 = new ChatButtonLambda(20);
    public static final ChatButtonLambda variant21 = new ChatButtonLambda(21);
    public static final ChatButtonLambda variant22 = new ChatButtonLambda(22);
    public static final ChatButtonLambda variant23 = new ChatButtonLambda(23);
    public static final ChatButtonLambda variant24 = new ChatButtonLambda(24);
    public static final ChatButtonLambda variant25 = new ChatButtonLambda(25);
    public static final ChatButtonLambda variant26 = new ChatButtonLambda(26);
    public static final ChatButtonLambda variant27 = new ChatButtonLambda(27);
    public static final ChatButtonLambda variant28 = new ChatButtonLambda(28);
    public static final ChatButtonLambda variant29 = new ChatButtonLambda(29);
    public static final ChatButtonLambda variant3 = new ChatButtonLambda(3);
    public static final ChatButtonLambda variant4 = new ChatButtonLambda(4);
    public static final ChatButtonLambda variant5 = new ChatButtonLambda(5);
    public static final ChatButtonLambda variant6 = new ChatButtonLambda(6);
    public static final ChatButtonLambda variant7 = new ChatButtonLambda(7);
    public static final ChatButtonLambda variant8 = new ChatButtonLambda(8);
    public static final ChatButtonLambda variant9 = new ChatButtonLambda(9);
    /**
     * The index is set once in the constructor and never changed, so a given instance always draws
     * the same content. It is the only instance state that invoke reads.
     */
    public final int index;

    /**
     * Any int is accepted. Indices 0 to 28 have their own branch, and every other value, including
     * 29, negatives and anything above 29, draws the default label.
     */
    public ChatButtonLambda(int index) {
        this.index = index;
    }

    // Each branch skips drawing when nothing changed and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape: cast the first argument to its receiver type, read the
        // third as a Number of change flags, hand the receiver to j_2.e, then choose between Q and
        // drawing. If the first argument has the wrong type, or the third is not a Number, a
        // ClassCastException is thrown before anything is drawn.
        switch (this.index) {
            // Index 0 is a TextButton row labelled "Обновить список" (Refresh list); index 22
            // draws the same label.
            case 0:
                Z_2 row = (Z_2) obj;
                p_2 bundleLine = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The string passed with the receiver is the only place a branch records which
                // button kind it serves, because the drawing call itself never receives the
                // receiver.
                j_2.e(row, "$this$TextButton");
                // Masking with 0x11 keeps only bits 0 and 4, and the test needs bit 4 set with bit
                // 0 clear. For changed = 16, 16 & 17 = 16, so the result of D() decides; changed =
                // 17 gives 17 and changed = 0 gives 0, so both draw the label. Because &&
                // short-circuits, D() is called only when the mask matches.
                if ((changed & 0x11) == 16 && bundleLine.D()) {
                    bundleLine.Q();
                } else {
                    // In the plain-label branches, only the text and the p_2 vary. The trailing 6,
                    // 0 and 131070 and all the other arguments are identical, so a new label
                    // branch can copy this call and change only the text.
                    F5_2.b("Обновить список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine, 6, 0, 131070);
                }
                break;
            // Index 1 is a list item, not a button row, so the first argument must be an a_2; it
            // draws "Нет доступных чатов" (No chats available).
            case 1:
                a_2 item = (a_2) obj;
                p_2 bundleLine2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j_2.e(item, "$this$item");
                if ((changed2 & 0x11) == 16 && bundleLine2.D()) {
                    bundleLine2.Q();
                } else {
                    F5_2.b("Нет доступных чатов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine2, 6, 0, 131070);
                }
                break;
            // Index 2 is a Button row labelled "Новый список" (New list).
            case 2:
                Z_2 row2 = (Z_2) obj;
                p_2 bundleLine3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j_2.e(row2, "$this$Button");
                if ((changed3 & 0x11) == 16 && bundleLine3.D()) {
                    bundleLine3.Q();
                } else {
                    F5_2.b("Новый список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine3, 6, 0, 131070);
                }
                break;
            // Index 3 is a TextButton row labelled "Обновить" (Refresh); index 5 draws the same
            // label.
            case 3:
                Z_2 row3 = (Z_2) obj;
                p_2 bundleLine4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                j_2.e(row3, "$this$TextButton");
                if ((changed4 & 0x11) == 16 && bundleLine4.D()) {
                    bundleLine4.Q();
                } else {
                    F5_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine4, 6, 0, 131070);
                }
                break;
            // Index 4 is a list item and the only branch that draws no text. It passes the result
            // of c_2.e(n_2.a, 1.0f) as the first argument of q4_2.d, with zero-valued arguments
            // and the p_2.
            case 4:
                a_2 item2 = (a_2) obj;
                p_2 bundleLine5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                j_2.e(item2, "$this$item");
                if ((changed5 & 0x11) == 16 && bundleLine5.D()) {
                    bundleLine5.Q();
                } else {
                    q4_2.d(c_2.e(n_2.a, 1.0f), 0L, 0L, 0, 0.0f, bundleLine5, 6);
                }
                break;
            // Index 5 is a TextButton row labelled "Обновить" (Refresh), the same as index 3.
            case 5:
                Z_2 row4 = (Z_2) obj;
                p_2 bundleLine6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                j_2.e(row4, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && bundleLine6.D()) {
                    bundleLine6.Q();
                } else {
                    F5_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine6, 6, 0, 131070);
                }
                break;
            // Index 6 is a list item with "История операций" (Operation history). It is the only
            // label branch that passes a non-null k_2.x and a text style. Its trailing numbers,
            // 196614 and 65502, also differ from the common 6 and 131070.
            case 6:
                a_2 item3 = (a_2) obj;
                p_2 bundleLine7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                j_2.e(item3, "$this$item");
                if ((changed7 & 0x11) == 16 && bundleLine7.D()) {
                    bundleLine7.Q();
                } else {
                    // The style is the g field of the value that l(N5_2.a) returns on the p_2. The
                    // cast to L5 throws ClassCastException if that value has another type.
                    K_2 textStyle = ((L5) bundleLine7.l(N5_2.a)).g;
                    F5_2.b("История операций", null, 0L, 0L, null, k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, bundleLine7, 196614, 0, 65502);
                }
                break;
            // Index 7 is a TextButton row labelled "Ещё операции" (More operations).
            case 7:
                Z_2 row5 = (Z_2) obj;
                p_2 bundleLine8 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                j_2.e(row5, "$this$TextButton");
                if ((changed8 & 0x11) == 16 && bundleLine8.D()) {
                    bundleLine8.Q();
                } else {
                    F5_2.b("Ещё операции", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine8, 6, 0, 131070);
                }
                break;
            // Index 8 is a list item with the text "Операций пока нет" (No operations yet).
            case 8:
                a_2 item4 = (a_2) obj;
                p_2 bundleLine9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                j_2.e(item4, "$this$item");
                if ((changed9 & 0x11) == 16 && bundleLine9.D()) {
                    bundleLine9.Q();
                } else {
                    F5_2.b("Операций пока нет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine9, 6, 0, 131070);
                }
                break;
            // Index 9 is a TextButton row labelled "Обновить обзор" (Refresh overview).
            case 9:
                Z_2 row6 = (Z_2) obj;
                p_2 bundleLine10 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                j_2.e(row6, "$this$TextButton");
                if ((changed10 & 0x11) == 16 && bundleLine10.D()) {
                    bundleLine10.Q();
                } else {
                    F5_2.b("Обновить обзор", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine10, 6, 0, 131070);
                }
                break;
            // Index 10 is a Button row labelled "Найти" (Find).
            case 10:
                Z_2 row7 = (Z_2) obj;
                p_2 bundleLine11 = (p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                j_2.e(row7, "$this$Button");
                if ((changed11 & 0x11) == 16 && bundleLine11.D()) {
                    bundleLine11.Q();
                } else {
                    F5_2.b("Найти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine11, 6, 0, 131070);
                }
                break;
            // Index 11 is a Button row labelled "Открыть панель управления" (Open control panel).
            case 11:
                Z_2 row8 = (Z_2) obj;
                p_2 bundleLine12 = (p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                j_2.e(row8, "$this$Button");
                if ((changed12 & 0x11) == 16 && bundleLine12.D()) {
                    bundleLine12.Q();
                } else {
                    F5_2.b("Открыть панель управления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine12, 6, 0, 131070);
                }
                break;
            // Index 12 is an OutlinedButton row labelled "Центр массовых уведомлений" (Mass
            // notification centre).
            case 12:
                Z_2 row9 = (Z_2) obj;
                p_2 bundleLine13 = (p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                j_2.e(row9, "$this$OutlinedButton");
                if ((changed13 & 0x11) == 16 && bundleLine13.D()) {
                    bundleLine13.Q();
                } else {
                    F5_2.b("Центр массовых уведомлений", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine13, 6, 0, 131070);
                }
                break;
            // Index 13 is a TextButton row labelled "Повторить" (Retry).
            case 13:
                Z_2 row10 = (Z_2) obj;
                p_2 bundleLine14 = (p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                j_2.e(row10, "$this$TextButton");
                if ((changed14 & 0x11) == 16 && bundleLine14.D()) {
                    bundleLine14.Q();
                } else {
                    F5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine14, 6, 0, 131070);
                }
                break;
            // Index 14 is a TextButton row whose label is the single multiplication-sign
            // character.
            case 14:
                Z_2 row11 = (Z_2) obj;
                p_2 bundleLine15 = (p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                j_2.e(row11, "$this$TextButton");
                if ((changed15 & 0x11) == 16 && bundleLine15.D()) {
                    bundleLine15.Q();
                } else {
                    F5_2.b("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine15, 6, 0, 131070);
                }
                break;
            // Index 15 is an OutlinedButton row labelled "+ Добавить пункт" (+ Add item); the plus
            // sign is part of the text.
            case 15:
                Z_2 row12 = (Z_2) obj;
                p_2 bundleLine16 = (p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                j_2.e(row12, "$this$OutlinedButton");
                if ((changed16 & 0x11) == 16 && bundleLine16.D()) {
                    bundleLine16.Q();
                } else {
                    F5_2.b("+ Добавить пункт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine16, 6, 0, 131070);
                }
                break;
            // Index 16 is a TextButton row labelled "Завершить" (Finish).
            case 16:
                Z_2 row13 = (Z_2) obj;
                p_2 bundleLine17 = (p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                j_2.e(row13, "$this$TextButton");
                if ((changed17 & 0x11) == 16 && bundleLine17.D()) {
                    bundleLine17.Q();
                } else {
                    F5_2.b("Завершить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine17, 6, 0, 131070);
                }
                break;
            // Index 17 is a TextButton row labelled "Отмена" (Cancel); index 27 draws the same
            // label.
            case 17:
                Z_2 row14 = (Z_2) obj;
                p_2 bundleLine18 = (p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                j_2.e(row14, "$this$TextButton");
                if ((changed18 & 0x11) == 16 && bundleLine18.D()) {
                    bundleLine18.Q();
                } else {
                    F5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine18, 6, 0, 131070);
                }
                break;
            // Index 18 is a TextButton row labelled "Завершить список" (Finish list).
            case 18:
                Z_2 row15 = (Z_2) obj;
                p_2 bundleLine19 = (p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                j_2.e(row15, "$this$TextButton");
                if ((changed19 & 0x11) == 16 && bundleLine19.D()) {
                    bundleLine19.Q();
                } else {
                    F5_2.b("Завершить список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine19, 6, 0, 131070);
                }
                break;
            // Index 19 is an OutlinedButton row labelled "Настроить видимость" (Set up
            // visibility).
            case 19:
                Z_2 row16 = (Z_2) obj;
                p_2 bundleLine20 = (p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                j_2.e(row16, "$this$OutlinedButton");
                if ((changed20 & 0x11) == 16 && bundleLine20.D()) {
                    bundleLine20.Q();
                } else {
                    F5_2.b("Настроить видимость", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine20, 6, 0, 131070);
                }
                break;
            // Index 20 is a Button row labelled "Поделиться точкой на 2 часа" (Share a point for 2
            // hours). The two hours exist only in the text; nothing here applies a duration.
            case 20:
                Z_2 row17 = (Z_2) obj;
                p_2 bundleLine21 = (p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                j_2.e(row17, "$this$Button");
                if ((changed21 & 0x11) == 16 && bundleLine21.D()) {
                    bundleLine21.Q();
                } else {
                    F5_2.b("Поделиться точкой на 2 часа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine21, 6, 0, 131070);
                }
                break;
            // Index 21 is an OutlinedButton row labelled "Прекратить показ позиции" (Stop showing
            // position).
            case 21:
                Z_2 row18 = (Z_2) obj;
                p_2 bundleLine22 = (p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                j_2.e(row18, "$this$OutlinedButton");
                if ((changed22 & 0x11) == 16 && bundleLine22.D()) {
                    bundleLine22.Q();
                } else {
                    F5_2.b("Прекратить показ позиции", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine22, 6, 0, 131070);
                }
                break;
            // Index 22 is a TextButton row labelled "Обновить список" (Refresh list), identical to
            // index 0.
            case 22:
                Z_2 row19 = (Z_2) obj;
                p_2 bundleLine23 = (p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                j_2.e(row19, "$this$TextButton");
                if ((changed23 & 0x11) == 16 && bundleLine23.D()) {
                    bundleLine23.Q();
                } else {
                    F5_2.b("Обновить список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine23, 6, 0, 131070);
                }
                break;
            // Index 23 is a TextButton row labelled "Карта" (Map).
            case 23:
                Z_2 row20 = (Z_2) obj;
                p_2 bundleLine24 = (p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                j_2.e(row20, "$this$TextButton");
                if ((changed24 & 0x11) == 16 && bundleLine24.D()) {
                    bundleLine24.Q();
                } else {
                    F5_2.b("Карта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine24, 6, 0, 131070);
                }
                break;
            // Index 24 is a FilledTonalButton row labelled with an ASCII plus sign; it pairs with
            // index 25.
            case 24:
                Z_2 row21 = (Z_2) obj;
                p_2 bundleLine25 = (p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                j_2.e(row21, "$this$FilledTonalButton");
                if ((changed25 & 0x11) == 16 && bundleLine25.D()) {
                    bundleLine25.Q();
                } else {
                    F5_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine25, 6, 0, 131070);
                }
                break;
            // Index 25 is a FilledTonalButton row labelled with the Unicode minus sign U+2212, not
            // the ASCII hyphen-minus.
            case 25:
                Z_2 row22 = (Z_2) obj;
                p_2 bundleLine26 = (p_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                j_2.e(row22, "$this$FilledTonalButton");
                if ((changed26 & 0x11) == 16 && bundleLine26.D()) {
                    bundleLine26.Q();
                } else {
                    F5_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine26, 6, 0, 131070);
                }
                break;
            // Index 26 is a TextButton row labelled "Поделиться" (Share).
            case 26:
                Z_2 row23 = (Z_2) obj;
                p_2 bundleLine27 = (p_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                j_2.e(row23, "$this$TextButton");
                if ((changed27 & 0x11) == 16 && bundleLine27.D()) {
                    bundleLine27.Q();
                } else {
                    F5_2.b("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine27, 6, 0, 131070);
                }
                break;
            // Index 27 is a TextButton row labelled "Отмена" (Cancel), the same as index 17.
            case 27:
                Z_2 row24 = (Z_2) obj;
                p_2 bundleLine28 = (p_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                j_2.e(row24, "$this$TextButton");
                if ((changed28 & 0x11) == 16 && bundleLine28.D()) {
                    bundleLine28.Q();
                } else {
                    F5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine28, 6, 0, 131070);
                }
                break;
            // Index 28 is a TextButton row labelled "Закрыть" (Close).
            case 28:
                Z_2 row25 = (Z_2) obj;
                p_2 bundleLine29 = (p_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                j_2.e(row25, "$this$TextButton");
                if ((changed29 & 0x11) == 16 && bundleLine29.D()) {
                    bundleLine29.Q();
                } else {
                    F5_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine29, 6, 0, 131070);
                }
                break;
            // Index 29 and any index without a case come here and draw a Button row labelled
            // "Отправить точку в чат" (Send point to chat). A new index needs its own case above
            // this branch, or it will quietly draw this label.
            default:
                Z_2 row26 = (Z_2) obj;
                p_2 bundleLine30 = (p_2) obj2;
                int changed30 = ((Number) obj3).intValue();
                j_2.e(row26, "$this$Button");
                if ((changed30 & 0x11) == 16 && bundleLine30.D()) {
                    bundleLine30.Q();
                } else {
                    F5_2.b("Отправить точку в чат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bundleLine30, 6, 0, 131070);
                }
                break;
        }
        // Every branch ends here, whether it drew or called Q, so the result is always Unit and
        // carries no information.
        return Unit.INSTANCE;
    }
}
