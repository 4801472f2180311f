/*
 * Renders one of three parts of a message Item, chosen by the kind set at construction. The parts
 * are the body text alone, the timestamp as a day number with a Russian month name, or a block
 * with an author-and-timestamp line above the body. Each branch first tests whether the low two
 * bits of the second argument equal 2 and composerObj.D() is true; when both hold, it calls
 * composerObj.Q() instead of drawing. All text goes out through B0.F5_2.b, and every branch
 * returns Q5.r_2.a.
 */
package app.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.camera.AppUtilsKt;
import app.chat.message.Item;

public final class ChannelInfoContent implements e6.Function2 {
    public final int kind;
    public final Item item;

    public ChannelInfoContent(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object numberVal) {
        switch (kind) {
            case 0:
                E0.p_2 composerObj = (E0.p_2) composer;
                if ((((Number) numberVal).intValue() & 3) == 2 && composerObj.D()) {
                    composerObj.Q();
                } else {
                    String str = this.item.text;
                    // When n6.j_2.D0 returns true for the text, the word "Вложение" is shown in
                    // its place; otherwise the text is shown as it is.
                    String text = n6.j_2.D0(str) ? "Вложение" : str;
                    B0.F5_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerObj, 48, 3120, 120828);
                }
                return Q5.r_2.a;
            case 1:
                E0.p_2 composerObj2 = (E0.p_2) composer;
                if ((((Number) numberVal).intValue() & 3) == 2 && composerObj2.D()) {
                    composerObj2.Q();
                } else {
                    String raw = this.item.timestamp;
                    f6.Intrinsics.e(raw, "raw");
                    Object result;
                    try {
                        // The raw timestamp is passed through n6.q_2.n0 with ' ' and 'T' before
                        // any parsing, so both parsers below see the converted string.
                        String _dateTime = n6.q_2.n0(raw, ' ', 'T');
                        Object instant;
                        try {
                            // The first attempt needs an offset in the string. If it throws, the
                            // error is kept as a value from AppUtilsKt.failureOf instead of
                            // propagating.
                            instant = OffsetDateTime.parse(_dateTime).toInstant();
                        } catch (Throwable th) {
                            instant = AppUtilsKt.failureOf(th);
                        }
                        // When Q5.m_2.a gives a non-null result for the first attempt, the
                        // string is parsed again as a local date-time read as UTC. If that parse
                        // also throws, the outer catch turns the error into a failure.
                        if (Q5.m_2.a(instant) != null) {
                            instant = LocalDateTime.parse(_dateTime).toInstant(ZoneOffset.UTC);
                        }
                        // The instant is moved to the device's default zone before the date is
                        // taken. A time close to midnight UTC can therefore fall on the
                        // neighbouring calendar day.
                        LocalDate date = ((Instant) instant).atZone(ZoneId.systemDefault()).toLocalDate();
                        // The pattern prints the day number and the full month name in Russian,
                        // with no year.
                        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));
                        result = date.format(ofPattern);
                    } catch (Throwable th) {
                        result = AppUtilsKt.failureOf(th);
                    }
                    // If any step of parsing or formatting fails, an empty string is shown instead
                    // of the raw timestamp.
                    String safe = result instanceof Q5.l_2 ? "" : (String) result;
                    B0.F5_2.b(safe, androidx.compose.foundation.layout.a_2.k(Q0.n_2.a, 12, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composerObj2.l(B0.N5_2.a)).o, composerObj2, 48, 0, 65532);
                }
                return Q5.r_2.a;
            default:
                E0.p_2 composerObj3 = (E0.p_2) composer;
                if ((((Number) numberVal).intValue() & 3) == 2 && composerObj3.D()) {
                    composerObj3.Q();
                } else {
                    Q0.Modifier modifier1 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 8);
                    l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composerObj3, 0);
                    int localInt = composerObj3.P;
                    E0.CompositionLocalMap localMap = composerObj3.n();
                    Q0.Modifier modifier2 = Q0.a_2.d(composerObj3, modifier1);
                    p1.k_2.V.getClass();
                    p1.i p1MapperCaptureV = p1.j_2.b;
                    composerObj3.a0();
                    if (composerObj3.O) {
                        composerObj3.m(p1MapperCaptureV);
                    } else {
                        composerObj3.j0();
                    }
                    E0.d_2.Z(composerObj3, p1.j_2.f, columnMeasurePolicy);
                    E0.d_2.Z(composerObj3, p1.j_2.e, localMap);
                    p1.h_2 setX = p1.j_2.g;
                    if (composerObj3.O || !f6.Intrinsics.a(composerObj3.M(), localInt)) {
                        A.k_2.x(localInt, composerObj3, localInt, setX);
                    }
                    E0.d_2.Z(composerObj3, p1.j_2.d, modifier2);
                    Item mildItem = this.item;
                    // The header line is the author, a middle dot and the timestamp exactly as
                    // stored, unlike kind 1, which reformats the timestamp.
                    StringBuilder composable = new StringBuilder();
                    composable.append(mildItem.author);
                    composable.append(" · ");
                    composable.append(mildItem.timestamp);
                    B0.F5_2.b(composable.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composerObj3.l(B0.N5_2.a)).o, composerObj3, 0, 0, 65534);
                    composerObj3.W(1899655111);
                    String text2 = mildItem.text;
                    // When n6.j_2.D0 returns true for the text, the body becomes the result of
                    // R5.n_2.C0 applied to richText with KeySelector.messageKeySelector as the
                    // transform. Otherwise the plain text is shown.
                    if (n6.j_2.D0(text2)) {
                        composerObj3.W(-1347698179);
                        Object remembered = composerObj3.M();
                        if (remembered == E0.l_2.a) {
                            remembered = KeySelector.messageKeySelector;
                            composerObj3.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) remembered;
                        composerObj3.q(false);
                        text2 = R5.n_2.C0(mildItem.richText, null, null, null, transform, 31);
                    }
                    composerObj3.q(false);
                    B0.F5_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj3, 0, 0, 131070);
                    composerObj3.q(true);
                }
                return Q5.r_2.a;
        }
    }
}
