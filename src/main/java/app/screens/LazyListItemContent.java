/*
 * Item renderer shared by five lazy lists; the constructor used fixes mode, and i dispatches on
 * it. Fields are reused with different meanings per mode: prefs is a state in modes 0 and 2,
 * SharedPreferences in 1, a t6.e_2 in 3 and the list of JSONObject entries in 4, while context and
 * callback shift in the same way. Each branch therefore casts them to the types its constructor
 * stored. Every branch runs the same changed-bits check, fetches the entry at the given index,
 * builds or reuses a remembered click handler keyed on that entry, and emits the row.
 */
package app.screens;

import android.content.SharedPreferences;

import app.chat.message.Participant;
import app.content.ContentManager;
import app.content.sync.EmojiAsset;
import app.messenger.MessengerClient;
import app.state.StateValues;
import app.ui.main.ChatScreenKt;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * super(4) matches the four arguments i receives: item scope, index, composer and changed bits.
 */
public final class LazyListItemContent extends f6.Lambda implements e6.g_2 {
  // Selects which list this item lambda renders
  public final int mode;
  public final List items;
  /**
   * Typed Object because it holds an E0.k0_2 in mode 0, a MessengerClient in 1, an E0.j0_2 in 2, a
   * Function1 in 3 and a t6.e_2 in 4.
   */
  public final Object context;
  public final E0.f0_2 selectedIds;
  public final Object prefs;
  /**
   * Holds an E0.f0_2 in modes 0 and 2, a Function1 in 1, a MessengerClient in 3 and an ApiClient
   * in 4.
   */
  public final Object callback;
  
  public LazyListItemContent(List items, E0.f0_2 selectedIds, E0.f0_2 prefs, E0.f0_2 callback, E0.k0_2 context) {
    super(4);
    this.mode = 0;
    this.items = items;
    this.selectedIds = selectedIds;
    this.prefs = prefs;
    this.callback = callback;
    this.context = context;
  }
  
  public LazyListItemContent(List items, SharedPreferences prefs, e6.c_2 callback, E0.f0_2 selectedIds, MessengerClient context) {
    super(4);
    this.mode = 1;
    this.items = items;
    this.prefs = prefs;
    this.callback = callback;
    this.selectedIds = selectedIds;
    this.context = context;
  }
  
  public LazyListItemContent(ArrayList items, E0.j0_2 context, E0.f0_2 selectedIds, E0.f0_2 prefs, E0.f0_2 callback) {
    super(4);
    this.mode = 2;
    this.items = items;
    this.context = context;
    this.selectedIds = selectedIds;
    this.prefs = prefs;
    this.callback = callback;
  }
  
  /**
   * Mode 4 swaps roles: the entries shown come from prefs, while items is a separate list handed
   * whole to JsonCardContent.
   */
  public LazyListItemContent(List prefs, ApiClient callback, t6.e_2 context, List items, E0.f0_2 selectedIds) {
    super(4);
    this.mode = 4;
    this.prefs = prefs;
    this.callback = callback;
    this.context = context;
    this.items = items;
    this.selectedIds = selectedIds;
  }
  
  public LazyListItemContent(List items, t6.e_2 prefs, MessengerClient callback, e6.c_2 context, E0.f0_2 selectedIds) {
    super(4);
    this.mode = 3;
    this.items = items;
    this.prefs = prefs;
    this.callback = callback;
    this.context = context;
    this.selectedIds = selectedIds;
  }
  @Override
  public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left these bits clear, the scope is checked with composer.g and 4 or 2
        // is set. The index gets 32 or 16 in the same way.
        if ((changed & 6) == 0) {
          dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        // When the mask test matches and composer.D() is true, composer.Q() is called and nothing
        // is emitted for this index.
        if ((dirty & 147) == 146 && composer.D()) {
          composer.Q();
        } else {
          // List.get throws IndexOutOfBoundsException when index is past the end, so items must
          // hold at least as many entries as the count given to the lazy list.
          Participant p = (Participant) items.get(index);
          composer.W(1237408480);
          Q0.n_2 modifier = Q0.n_2.a;
          l0.Y_2 rowMeasurePolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, composer, 0);
          int compositeKeyHash = composer.P;
          E0.q0_2 localMap = composer.n();
          Q0.q_2 materializedModifier = Q0.a_2.d(composer, modifier);
          p1.i factory = p1.j_2.b;
          composer.a0();
          // composer.O selects between passing the node factory to composer.m and calling
          // composer.j0. The key hash is set below when O is true or when the stored value differs
          // from compositeKeyHash.
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.j0();
          }
          E0.d_2.Z(composer, p1.j_2.f, rowMeasurePolicy);
          E0.d_2.Z(composer, p1.j_2.e, localMap);
          p1.h_2 setCompositeKeyHash = p1.j_2.g;
          if (composer.O || !f6.Intrinsics.a(composer.M(), compositeKeyHash)) {
            A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
          E0.Y0_2 selection = selectedIds;
          // The state's value must be a Set, and isSelected is true exactly when it contains p.id.
          // For example, ids {3, 7} with p.id 7 give true.
          boolean isSelected = ((Set) selection.getValue()).contains(p.id);
          composer.W(596354170);
          // The handler is keyed only on p, so prefs and selection are captured from the first
          // composition for that participant.
          boolean invalid = composer.g(p);
          Object cached = composer.M();
          if (invalid || cached == E0.l_2.a) {
            cached = new ReactionToggleAction(p, (E0.f0_2) prefs, selection, 0);
            composer.g0(cached);
          }
          e6.c_2 onCheckedChange = (e6.c_2) cached;
          composer.q(false);
          // The fourth argument is true only when callback's boolean state is false and
          // context.h() returns 0. If callback is true, it is false whatever h() returns.
          B0.b0_2.a(isSelected, onCheckedChange, null, !StateValues.booleanValue((E0.f0_2) callback) && ((E0.k0_2) context).h() == 0L, null, null, composer, 0, 52);
          B0.F5_2.b(p.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          // This q(true) matches the composer.a0() call above, and this q(false) matches
          // W(1237408480). Keep each pair in this order when editing the row.
          composer.q(true);
          composer.q(false);
        }
        return Q5.r_2.a;
      }
      case 1: {
        n0.l_2 itemScope = (n0.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
          dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
          composer.Q();
        } else {
          EmojiAsset a = (EmojiAsset) items.get(index);
          composer.W(-1219496022);
          Q0.n_2 modifier = Q0.n_2.a;
          Q0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 42);
          composer.W(-1701905766);
          boolean assetChanged = composer.g(a);
          SharedPreferences preferences = (SharedPreferences) prefs;
          // Keyed on the asset, the preferences and onSelect; selectedIds is captured once and is
          // not part of the key.
          boolean prefsChanged = assetChanged | composer.i(preferences);
          e6.c_2 onSelect = (e6.c_2) callback;
          boolean invalid = prefsChanged | composer.g(onSelect);
          Object cached = composer.M();
          if (invalid || cached == E0.l_2.a) {
            cached = new EmojiRecentUpdater(a, preferences, onSelect, selectedIds);
            composer.g0(cached);
          }
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
          composer.q(false);
          Q0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, action, 7);
          n1.J_2 boxMeasurePolicy = l0.p_2.e(Q0.b_2.x, false);
          int compositeKeyHash = composer.P;
          E0.q0_2 localMap = composer.n();
          Q0.q_2 materializedModifier = Q0.a_2.d(composer, clickableModifier);
          p1.i factory = p1.j_2.b;
          composer.a0();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.j0();
          }
          E0.d_2.Z(composer, p1.j_2.f, boxMeasurePolicy);
          E0.d_2.Z(composer, p1.j_2.e, localMap);
          p1.h_2 setCompositeKeyHash = p1.j_2.g;
          if (composer.O || !f6.Intrinsics.a(composer.M(), compositeKeyHash)) {
            A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
          // The cast is valid only for the mode-1 constructor. isContentAvailable is asked again
          // on every composition, so a changed answer switches the branch on the next pass.
          MessengerClient client = (MessengerClient) context;
          // Show the stored image when present, otherwise the emoji text
          if (client.contentManager.isContentAvailable(a.thumbPath)) {
            composer.W(905783537);
            String thumbPath = a.thumbPath;
            // thumbPath is converted with ContentManager.toContentUri and passed to PhotoView
            // along with client.
            AppHelpers.RemoteImage(client, ContentManager.toContentUri(thumbPath), androidx.compose.foundation.layout.c_2.o(modifier, 36), n1.i.b, null, false, false, null, false, composer, 3456, 496);
            composer.q(false);
          } else {
            composer.W(905786739);
            long fontSize = C.f_2.M(28);
            B0.F5_2.b(a.emoji, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.q(false);
          }
          composer.q(true);
          composer.q(false);
        }
        return Q5.r_2.a;
      }
      case 2: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
          dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(idx) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
          composer.Q();
        } else {
          // items holds an ArrayList here because the mode-2 constructor only accepts one, and
          // each entry must be a SettingHit.
          SettingHit hit = (SettingHit) ((ArrayList) items).get(idx);
          composer.W(424158346);
          String title = hit.title;
          d1.f_2 icon = z6.c_2.a();
          composer.W(1953347316);
          // Rebuilt only when hit changes; context, selectedIds, prefs and callback are captured
          // at creation.
          boolean invalid = composer.g(hit);
          Object cached = composer.M();
          if (invalid || cached == E0.l_2.a) {
            ActionRunner runner = new ActionRunner(hit, (E0.j0_2) context, selectedIds, (E0.f0_2) prefs, (E0.f0_2) callback);
            composer.g0(runner);
            cached = runner;
          }
          e6.a_2 action = (e6.a_2) cached;
          composer.q(false);
          // z6.c_2.a() is called on every composition to get the icon. The row receives hit's
          // title and description together with the remembered action.
          ChatScreenKt.TitleSubtitleRow(title, hit.description, icon, action, composer, 0);
          composer.q(false);
        }
        return Q5.r_2.a;
      }
      case 3: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
          dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(idx) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
          composer.Q();
        } else {
          Participant p = (Participant) items.get(idx);
          composer.W(-1100413347);
          Q0.n_2 modifier = Q0.n_2.a;
          composer.W(-1282411649);
          t6.e_2 scope = (t6.e_2) prefs;
          boolean scopeChanged = composer.i(scope);
          MessengerClient client = (MessengerClient) callback;
          // Keyed on scope, client, p and the context function; selectedIds is captured but is not
          // a key.
          boolean invalid = scopeChanged | composer.i(client) | composer.g(p) | composer.g((e6.c_2) context);
          Object cached = composer.M();
          if (invalid || cached == E0.l_2.a) {
            ActionRunner runner = new ActionRunner(scope, (e6.c_2) context, client, p, selectedIds);
            composer.g0(runner);
            cached = runner;
          }
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
          composer.q(false);
          Q0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, action, 7);
          // ParticipantTextContent is used twice, with modes 2 and 3, and
          // ParticipantLeadingContent once, with mode 1, each wrapped by M0.g_2.b under its own
          // fixed key. The click handler arrives through clickableModifier.
          B0.z2_2.a(M0.g_2.b(-584108210, new UserTitleContent(p, 2), composer), clickableModifier, null,
              M0.g_2.b(-2115468079, new UserTitleContent(p, 3), composer), M0.g_2.b(237390162, new PeerLabelText(client, p, 1), composer),
              null, null, 0.0F, 0.0F, composer, 27654, 484);
          composer.q(false);
        }
        return Q5.r_2.a;
      }
      default: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
          dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(idx) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
          composer.Q();
        } else {
          // The entry comes from prefs, not items, so prefs must be a list of JSONObject for this
          // cast to hold.
          JSONObject t = (JSONObject) ((List) prefs).get(idx);
          composer.W(-1214449004);
          t6.e_2 scope = (t6.e_2) context;
          E0.f0_2 selection = selectedIds;
          ApiClient apiClient = (ApiClient) callback;
          List list = items;
          // A new JsonCardContent is built on every composition from the entry, apiClient, scope,
          // the whole items list and selection. Nothing here is remembered by key.
          B0.v4_2.c(null, null, null, null, null, M0.g_2.b(-743699082,
              // The card body is TaskSectionLambda's task variant, which takes these same five
              // values (entry, client, scope, list, state).
              new TaskSectionLambda(t, apiClient, scope, list, selection), composer), composer, 196608, 31);
          composer.q(false);
        }
        return Q5.r_2.a;
      }
    }
  }
}
