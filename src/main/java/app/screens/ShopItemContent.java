/*
 * Renders one LazyColumn row from a list of JSON entries, picked by index, in two variants chosen
 * by kind. Kind 0 titles the row with the entry's "title"; any other kind titles it with a label
 * derived from the entry's "kind" code. Both variants take the same change-tracking steps on the
 * Composer, then either emit a SectionTitle with a WalletItemContent body or skip the group.
 */
package app.screens;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposableLambdas;
import Q5.r_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.util.SectionHeaders;

public final class ShopItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ShopItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 cover the scope argument. If the caller left them unset, 4 is recorded
                // when the composer sees the scope as changed and 2 when it does not. Bits 48 do
                // the same for the index, with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.hasChanged(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.hasChangedInt(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
                    // The index comes straight from the lazy list, so items must hold at least as
                    // many entries as the list reports, or get throws.
                    JSONObject jsonObj = (JSONObject) this.items.get(intValue);
                    composer.startGroup(-1713081071);
                    String optStringResult = jsonObj.optString("title");
                    Intrinsics.checkNotNullExpressionValue(optStringResult, "optString(...)");
                    // WalletItemContent receives the same entry with kind 1 here and kind 4 in the
                    // other branch. The group keys also differ per branch, so the composer keeps
                    // the two variants apart.
                    SectionHeaders.SectionTitle(optStringResult, ComposableLambdas.create(-846060563, new WalletItemContent(jsonObj, 1), composer),
                            composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.hasChanged(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.hasChangedInt(intValue3) ? 32 : 16;
                }
                // Skipping requires the masked bits to equal 146: scope unchanged (2), index
                // unchanged (16), bit 128 set and bit 1 clear. The composer must also be in
                // skipping mode.
                if ((intValue4 & 147) != 146 || !composer2.isSkipping()) {
                    JSONObject jsonObj2 = (JSONObject) this.items.get(intValue3);
                    composer2.startGroup(933329599);
                    String result;
                    String optKind = jsonObj2.optString("kind");
                    if (optKind != null) {
                        // Known codes map to fixed Russian labels. Any other code, including the
                        // empty string that optString returns for a missing key, is shown
                        // unchanged.
                        switch (optKind) {
                            case "bonus_grant":
                                result = "Начисление бонусов";
                                break;
                            case "store_premium":
                                result = "Premium";
                                break;
                            case "topup":
                                result = "Пополнение";
                                break;
                            case "store_gifts":
                                result = "Подарок";
                                break;
                            case "store_stickers":
                                result = "Стикеры";
                                break;
                            default:
                                result = jsonObj2.optString("kind");
                        }
                    } else {
                        result = jsonObj2.optString("kind");
                    }
                    Intrinsics.checkNotNull(result);
                    SectionHeaders.SectionTitle(result, ComposableLambdas.create(1111859310, new WalletItemContent(jsonObj2, 4), composer2),
                            composer2, 48);
                    composer2.endGroup(false);
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
        }
        return r_2.a;
    }
}
