/*
 * Builds an emoji and sticker picker for Compose. EmojiPicker resolves default callbacks and
 * creates or reuses a set of E0.f0_2 holders: selected tab, catalog, packs, group, search text and
 * visibility, recents, pack, loading flag and load result. It starts a SyncFilesJob tied to the
 * api that fills those holders, derives a group list and an animated subset from the catalog, and
 * passes everything to one EmojiPickerSheetContent. That content is shown in one of two
 * containers, chosen by whether a modifier was supplied. refreshPickerState takes the same kind of
 * holders, reloads catalog and packs, and picks a first group and pack when none is set.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.TaskCallback;
import app.chat.message.ContentPack;
import app.content.sync.EmojiAsset;
import app.messenger.MessengerClient;
import app.sheet.SheetSlotLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract with only static members, so it is used without an instance.
 */
public abstract class EmojiPickerKt {
    // Emoji group names mapped to their tab labels
    public static final Object categories = R5.A_2.e0(new Q5.j_2("Smileys & Emotion", "\u0421\u043c\u0430\u0439\u043b\u044b"), new Q5.j_2("People & Body", "\u041b\u044e\u0434\u0438"), new Q5.j_2("Animals & Nature", "\u041f\u0440\u0438\u0440\u043e\u0434\u0430"), new Q5.j_2("Food & Drink", "\u0415\u0434\u0430"), new Q5.j_2("Travel & Places", "\u041c\u0435\u0441\u0442\u0430"), new Q5.j_2("Activities", "\u0414\u0435\u043b\u0430"), new Q5.j_2("Objects", "\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u044b"), new Q5.j_2("Symbols", "\u0421\u0438\u043c\u0432\u043e\u043b\u044b"), new Q5.j_2("Flags", "\u0424\u043b\u0430\u0433\u0438"));

    /**
     * In defaults, bit 2 marks showEmoji, 16 onSendSticker, 32 onRemoveSticker, 64 onGift, 128
     * modifier and 256 action as not supplied. In dirty, each parameter owns a group of bits: api
     * 2/4, showEmoji 16/32, onDismiss 128/256, onEmoji 1024/2048, and so on up to action at
     * 33554432/67108864.
     */
    public static final void EmojiPicker(MessengerClient api, boolean showEmoji, e6.a_2 onDismiss, e6.c_2 onEmoji, e6.c_2 onSendSticker, e6.c_2 onRemoveSticker, e6.c_2 onGift, Q0.q_2 modifier, e6.a_2 action, E0.p_2 composer, int changed, int defaults) {
        e6.c_2 sendSticker = onSendSticker;
        e6.c_2 removeSticker = onRemoveSticker;
        e6.c_2 gift = onGift;
        Q0.q_2 currentModifier;
        e6.a_2 currentAction;
        f6.Intrinsics.e(api, "api");
        f6.Intrinsics.e(onDismiss, "onDismiss");
        f6.Intrinsics.e(onEmoji, "onEmoji");
        composer.Y(-355633257);
        // Compose changed/default bitmask for the parameters
        int dirty;
        // The api bits are computed only when the caller's changed has neither bit of mask 6. For
        // example, with changed 0 and composer.i(api) true, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(api) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int showEmojiDefault = defaults & 2;
        // A defaulted parameter gets both of its bits (16|32 = 48), so its lower bit is always set
        // for the skip test below.
        if (showEmojiDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(showEmoji) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onEmoji) ? 2048 : 1024;
        }
        int sendStickerDefault = defaults & 16;
        if (sendStickerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(onSendSticker) ? 16384 : 8192;
        }
        int removeStickerDefault = defaults & 32;
        if (removeStickerDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(onRemoveSticker) ? 131072 : 65536;
        }
        int giftDefault = defaults & 64;
        if (giftDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.i(onGift) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        int actionDefault = defaults & 256;
        if (actionDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.i(action) ? 67108864 : 33554432;
        }
        // Mask 38347923 checks bit 1 plus the lower bit of every parameter (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304, 33554432), which sum to 38347922. The skip path is taken
        // only when all of those are set, bit 1 is clear, and composer.D() is true. It builds no
        // state or sheet, and modifier and action pass through unchanged to the recompose lambda.
        if ((38347923 & dirty) == 38347922 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
            currentAction = action;
        } else {
            if (showEmojiDefault != 0) {
                showEmoji = false;
            }
            E0.Z_2 empty = E0.l_2.a;
            // Each default callback is a TaskCallback with its own number (19, 20, 21). A new one
            // is built only when composer.M() returns the empty marker, otherwise the stored
            // object is reused.
            if (sendStickerDefault != 0) {
                composer.W(774511993);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new TaskCallback(19);
                    composer.g0(remembered);
                }
                sendSticker = (e6.c_2) remembered;
                composer.q(false);
            }
            if (removeStickerDefault != 0) {
                composer.W(774513337);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new TaskCallback(20);
                    composer.g0(remembered);
                }
                removeSticker = (e6.c_2) remembered;
                composer.q(false);
            }
            if (giftDefault != 0) {
                composer.W(774514745);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new TaskCallback(21);
                    composer.g0(remembered);
                }
                gift = (e6.c_2) remembered;
                composer.q(false);
            }
            // Defaulted modifier and action become null. A null modifier later selects the
            // onDismiss container instead of the rounded surface.
            currentModifier = modifierDefault != 0 ? null : modifier;
            currentAction = actionDefault != 0 ? null : action;
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                A.k_2.g(E0.d_2.B(composer), composer);
            }
            composer.W(774519260);
            Object tabValue = composer.M();
            E0.Z_2 policy = E0.Z_2.y;
            if (tabValue == empty) {
                // Starts on the same label that categories pairs with "Smileys & Emotion".
                tabValue = E0.d_2.R("\u0421\u043c\u0430\u0439\u043b\u044b", policy);
                composer.g0(tabValue);
            }
            E0.f0_2 category = (E0.f0_2) tabValue;
            Object emojisValue = A.k_2.j(composer, false, 774521047);
            R5.w_2 emptyList = R5.w_2.a;
            if (emojisValue == empty) {
                emojisValue = E0.d_2.R(emptyList, policy);
                composer.g0(emojisValue);
            }
            E0.f0_2 emojis = (E0.f0_2) emojisValue;
            Object packsValue = A.k_2.j(composer, false, 774523764);
            if (packsValue == empty) {
                packsValue = E0.d_2.R(emptyList, policy);
                composer.g0(packsValue);
            }
            E0.f0_2 packs = (E0.f0_2) packsValue;
            Object groupValue = A.k_2.j(composer, false, 774526364);
            if (groupValue == empty) {
                // The group starts at "recent", which is not one of the categories keys.
                // refreshPickerState replaces a group only when its D0 check is true.
                groupValue = E0.d_2.R("recent", policy);
                composer.g0(groupValue);
            }
            E0.f0_2 selectedGroup = (E0.f0_2) groupValue;
            Object searchTextValue = A.k_2.j(composer, false, 774528118);
            if (searchTextValue == empty) {
                searchTextValue = E0.d_2.R("", policy);
                composer.g0(searchTextValue);
            }
            E0.f0_2 searchText = (E0.f0_2) searchTextValue;
            Object searchVisibleValue = A.k_2.j(composer, false, 774529849);
            if (searchVisibleValue == empty) {
                searchVisibleValue = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(searchVisibleValue);
            }
            E0.f0_2 searchVisible = (E0.f0_2) searchVisibleValue;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(774533728);
            // The preferences object is fetched again whenever the composition's Context differs
            // from the one seen before. Mode 0 is Context.MODE_PRIVATE.
            boolean contextChanged = composer.g(context);
            Object preferencesValue = composer.M();
            if (contextChanged || preferencesValue == empty) {
                preferencesValue = context.getSharedPreferences("ralratra_picker", 0);
                composer.g0(preferencesValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            Object recentValue = A.k_2.j(composer, false, 774537738);
            if (recentValue == empty) {
                // The built-in pipe-separated list is used when "recent_emoji" is absent. A null
                // result is treated as "" on the next line.
                String string = sharedPreferences.getString("recent_emoji", "\ud83d\ude02|\ud83d\ude18|\u2764\ufe0f|\ud83d\ude0d|\ud83d\ude0a|\ud83d\ude01|\ud83d\udc4d|\ud83d\udc4b|\ud83d\udc9c");
                Iterable parts = n6.j_2.Q0(string == null ? "" : string, new char[]{'|'});
                ArrayList arrayList = new ArrayList<>();
                for (Object part : parts) {
                    // Parts for which n6.j_2.D0 returns true are dropped before the list is
                    // stored.
                    if (!n6.j_2.D0((String) part)) {
                        arrayList.add(part);
                    }
                }
                // The filtered list and the number 40 go to R5.n_2.K0. Recents are read only when
                // this slot is empty, so later writes to the preferences are not read back here.
                recentValue = E0.d_2.R(R5.n_2.K0(arrayList, 40), policy);
                composer.g0(recentValue);
            }
            E0.f0_2 recent = (E0.f0_2) recentValue;
            Object packValue = A.k_2.j(composer, false, 774542870);
            if (packValue == empty) {
                packValue = E0.d_2.R("", policy);
                composer.g0(packValue);
            }
            E0.f0_2 selectedPack = (E0.f0_2) packValue;
            Object loadingValue = A.k_2.j(composer, false, 774544505);
            if (loadingValue == empty) {
                loadingValue = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(loadingValue);
            }
            E0.f0_2 loading = (E0.f0_2) loadingValue;
            Object loadResultValue = A.k_2.j(composer, false, 774546273);
            if (loadResultValue == empty) {
                loadResultValue = E0.d_2.R(null, policy);
                composer.g0(loadResultValue);
            }
            E0.f0_2 loadResult = (E0.f0_2) loadResultValue;
            composer.q(false);
            Q5.r_2 unit = Q5.r_2.a;
            composer.W(774557831);
            boolean apiChanged = composer.i(api);
            Object loaderValue = composer.M();
            // The job receives the holders it fills together with the api. It is rebuilt when
            // composer.i(api) reports a different api, so a new client gets its own loader.
            if (apiChanged || loaderValue == empty) {
                SyncFilesJob syncFilesJob = new SyncFilesJob(emojis, packs, selectedGroup, selectedPack, loading, loadResult, null, api);
                composer.g0(syncFilesJob);
                loaderValue = syncFilesJob;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.q(false);
            // The loader runs with Q5.r_2.a as its only extra argument, a value that never
            // changes between passes.
            E0.d_2.f(composer, loadEffect, unit);
            List emojiList = (List) emojis.getValue();
            composer.W(774571884);
            boolean emojisChanged = composer.g(emojiList);
            Object groupsValue = composer.M();
            // The group names are recomputed only when the catalog list object changes. They are
            // collected in catalog order, sized from R5.p_2.l0, and then passed to R5.n_2.u0.
            if (emojisChanged || groupsValue == empty) {
                Iterable assets = (List) emojis.getValue();
                ArrayList groupNames = new ArrayList<>(R5.p_2.l0(assets));
                for (EmojiAsset asset : (Iterable<EmojiAsset>) assets) {
                    groupNames.add(asset.group);
                }
                groupsValue = R5.n_2.u0(groupNames);
                composer.g0(groupsValue);
            }
            List groups = (List) groupsValue;
            composer.q(false);
            List currentEmojis = (List) emojis.getValue();
            composer.W(774574258);
            boolean currentEmojisChanged = composer.g(currentEmojis);
            Object animatedValue = composer.M();
            // An asset is kept only if it has a non-null animatedPath and contentManager.hasFile
            // reports that path present. The check runs for every asset each time the catalog list
            // changes.
            if (currentEmojisChanged || animatedValue == empty) {
                Iterable assets = (List) emojis.getValue();
                ArrayList available = new ArrayList<>();
                animatedValue = available;
                for (Object item : assets) {
                    String path = ((EmojiAsset) item).animatedPath;
                    if (path != null && api.contentManager.hasFile(path)) {
                        available.add(item);
                    }
                }
                composer.g0(animatedValue);
            }
            List animated = (List) animatedValue;
            composer.q(false);
            // Every holder is handed over as the object itself, so changes made by the sheet or by
            // SyncFilesJob are seen by both.
            StickerPickerScreen sheetContent = new StickerPickerScreen(currentModifier, sharedPreferences, onEmoji, api, gift, animated, removeSticker, sendSticker, currentAction, showEmoji, category, loading, searchVisible, searchText, loadResult, groups, selectedGroup, emojis, recent, packs, selectedPack);
            M0.b_2 content = M0.g_2.b(2110802934, sheetContent, composer);
            // A null modifier means the caller gave none.
            if (currentModifier == null) {
                composer.W(-1751671297);
                // (dirty >> 6) & 14 moves the onDismiss bits (128/256) down to 2/4. For example,
                // dirty with bit 256 gives 4.
                B0.B3_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, M0.g_2.b(-1069852257, new SheetSlotLambda(content, 6), composer), composer, (dirty >> 6) & 14, 384);
                composer.q(false);
            } else {
                composer.W(-1751587070);
                long containerColor = ((B0.k0_2) composer.l(B0.n0_2.a)).p;
                float radius = 18;
                // (dirty >> 21) & 14 moves the modifier bits (4194304/8388608) down to 2/4, and
                // 12582912 is ORed on. The same radius 18 is given to both arguments of s0.e_2.c,
                // and the container color comes from field p.
                B0.q5_2.a(currentModifier, s0.e_2.c(radius, radius), containerColor, 0L, 0.0f, 0.0f, null, M0.g_2.b(280644344, new SurfaceSlotLambda(content, 1), composer), composer, ((dirty >> 21) & 14) | 12582912, 120);
                composer.q(false);
            }
        }
        E0.v0_2 scope = composer.v();
        if (scope != null) {
            // The lambda gets the caller's original changed and defaults but the resolved values,
            // so a later pass repeats the same default handling.
            scope.d = new ScreenRecomposer(api, showEmoji, onDismiss, onEmoji, sendSticker, removeSticker, gift, currentModifier, currentAction, changed, defaults);
        }
    }

    /**
     * Replaces emojis and packs from the client first, so the fallback choices below read the
     * freshly loaded lists.
     */
    public static final void refreshPickerState(MessengerClient messengerClient, E0.f0_2 emojis, E0.f0_2 packs, E0.f0_2 query, E0.f0_2 selectedPack) {
        emojis.setValue(messengerClient.loadEmojiCatalog());
        packs.setValue(messengerClient.contentManager.listPacks());
        boolean groupBlank = n6.j_2.D0((String) query.getValue());
        String fallback = "";
        String packId = null;
        if (groupBlank) {
            // When the query's D0 check is true, it becomes the group of the first catalog entry.
            // If R5.n_2.y0 yields null (for example an empty catalog), it becomes "".
            EmojiAsset emojiAsset = (EmojiAsset) R5.n_2.y0((List) emojis.getValue());
            String group;
            if (emojiAsset != null) {
                group = emojiAsset.group;
            } else {
                group = null;
            }
            query.setValue(group == null ? "" : group);
        }
        // A non-empty pack choice is kept. Otherwise the first pack's id is used, or "" when there
        // is no pack or its id is null.
        if (n6.j_2.D0((String) selectedPack.getValue())) {
            ContentPack contentPack = (ContentPack) R5.n_2.y0((List) packs.getValue());
            if (contentPack != null) {
                packId = contentPack.id;
            }
            selectedPack.setValue(packId != null ? packId : fallback);
        }
    }

    public static final Map getCategories() {
        // The cast succeeds only if the value built for categories is a Map.
        return (Map) categories;
    }
}
