/*
 * Renders chat message text with its web addresses, e-mail addresses and phone numbers turned into
 * tappable, underlined links, plus a preview card for the first web link. renderLinkedText scans
 * the text with LINK_PATTERN and remembers the match list. It then builds an annotated string that
 * tags each link by its list index and shows either plain or clickable text. A shared noAppFound
 * state is passed to the click handler and to the preview card's open action; openLink, which
 * launches the matching Android intent, writes to it, and when it is true an error caption
 * appears. The preview card keeps four per-target states, which an optional fetch button can fill
 * through the messenger client.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionHolder;
import androidx.compose.runtime.CompositionLocalMap;
import E0.f0_2;
import runtime.RecomposeScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import layout.Arrangements;
import layout.RowLayoutKt;
import layout.SpacedArrangement;
import node.ComposeNodeKt;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNode;
import kotlin.jvm.internal.Intrinsics;
import shared.ChatRoutes;
import material.LocalColors;
import material.LocalThemeValues;
import material.Palette;
import material.SettingsCard;
import material.Surfaces;
import material.Text;
import material.ThemeTokens;
import graphics.ColorDefaults;
import shapes.Shape;
import shapes.ShapeDefaults;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.MutableRange;
import text.SpanStyle;
import text.Typography;
import textlayout.ClickableTexts;
import style.TextDecorations;
import composable.LambdaFactory;
import functions.Action;
import kotlin.jvm.functions.Function1;
import app.messenger.MessengerClient;
import strings.FirstMatch;
import strings.MatchSteps;
import strings.Regex;
import kotlin.sequences.SequencesKt;
import generators.GeneratorSequence;
import kotlin.Unit;
import Q5.l_2;
import app.profile.Units;
import app.camera.AppUtilsKt;
import app.share.ChatScreenLambda;
import api.ApiClient;
import collections.ListUtils;

public abstract class LinkText {
    // Web addresses, e-mail addresses and phone numbers inside message text
    public static final Regex LINK_PATTERN = new Regex("(?i)https?://[^\\s<>\"']+|www\\.[^\\s<>\"']+|[\\p{L}0-9._%+\\-]+@[\\p{L}0-9.\\-]+\\.[\\p{L}]{2,}|(?<![\\p{L}\\d])(?:\\+\\d[\\d ()-]{6,}\\d|\\d{10,15})(?![\\p{L}\\d])");

    /**
     * changedFlags packs per-parameter change bits: 6 for text, 48 for color and 384 for
     * messengerClient. Wherever the caller left a field zero, the composer is asked, and 4, 32 or
     * 256 (changed) or 2, 16 or 128 (unchanged) is filled in.
     */
    /** A message's text as the message content calls it (renderLinkedText under another name; the int is the text size). */
    public static final void Content(String text, int color, MessengerClient messengerClient, E0.p_2 composer, int changedFlags) {
        renderLinkedText(text, color, messengerClient, (Composer) composer, changedFlags);
    }

    public static final void renderLinkedText(String text, int color, MessengerClient messengerClient, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-473700046);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(color) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(messengerClient) ? 256 : 128;
        }
        // 147 masks the three "unchanged" bits plus bit 1, and skipping needs exactly 146 = 2 | 16
        // | 128. With all three unchanged, dirty is 146 and the call skips. A new text yields 4 |
        // 16 | 128 = 148, and 148 & 147 = 144, so it recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1050152451);
            int textDirty = dirty & 14;
            int textStart = 0;
            boolean textChanged = textDirty == 4;
            Object rememberedLinks = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // Matches are recomputed only when text changed or nothing is stored yet, and each
            // match is mapped to a MessageLink. Regex matches come in ascending, non-overlapping
            // order, and the annotated-string loop below relies on that.
            if (textChanged || rememberedLinks == empty) {
                Regex pattern = LINK_PATTERN;
                pattern.getClass();
                if (text.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                }
                rememberedLinks = SequencesKt.toList(SequencesKt.map(new GeneratorSequence(new FirstMatch(pattern, text, 0), MatchSteps.NEXT), new MappingFunction(6)));
                composer.updateRememberedValue(rememberedLinks);
            }
            List list = (List) rememberedLinks;
            composer.endGroup(false);
            long linkColor = ((Palette) composer.consume(LocalColors.LOCAL)).primary;
            composer.startReplaceGroup(-1050149248);
            boolean flagChanged = textDirty == 4;
            Object rememberedFlag = composer.rememberedValue();
            ComposerEmpty policy = ComposerEmpty.POLICY;
            // noAppFound starts false and is recreated whenever text changes, so an error from a
            // previous message does not carry over to a new one.
            if (flagChanged || rememberedFlag == empty) {
                rememberedFlag = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            f0_2 noAppFound = (f0_2) rememberedFlag;
            composer.endGroup(false);
            composer.startReplaceGroup(-1050140266);
            // The annotated string depends on text, the link list and the primary colour, so a
            // theme colour change rebuilds it even when the text is the same.
            boolean annotatedChanged = textDirty == 4 | composer.changed(list) | composer.changedLong(linkColor);
            Object rememberedText = composer.rememberedValue();
            if (annotatedChanged || rememberedText == empty) {
                AnnotatedBuilder builder = new AnnotatedBuilder();
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow before it is used as an
                    // annotation tag.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    MessageLink messageLink = (MessageLink) next;
                    // Copies the plain text between the previous link's end and this link's start.
                    // Because matches are ordered, start is never below textStart, so this
                    // substring cannot throw.
                    String substring = text.substring(textStart, messageLink.start);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    StringBuilder sb = builder.text;
                    sb.append(substring);
                    // Opens a "link" annotation at the current builder length, tagged with the
                    // link's position in list as a string; the third link, for example, is tagged
                    // "2".
                    MutableRange annotation = new MutableRange(String.valueOf(index), sb.length(), 0, "link", 4);
                    ArrayList ranges = builder.openRanges;
                    ranges.add(annotation);
                    builder.annotations.add(annotation);
                    ranges.size();
                    // Opens an underline span in the primary colour at the same offset, and
                    // records its position in styleIndex so popTo closes exactly this span.
                    MutableRange style = new MutableRange(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), sb.length(), 0, null, 12);
                    ranges.add(style);
                    builder.spanStyles.add(style);
                    int styleIndex = ranges.size() - 1;
                    try {
                        // The shown text is the link's label, which need not be the matched source
                        // text. popTo in finally closes the style span even if the append throws,
                        // and pop then closes the annotation.
                        sb.append(messageLink.label);
                    } finally {
                        builder.popTo(styleIndex);
                    }
                    builder.pop();
                    // Moves past the matched source, so the next gap starts at this link's end.
                    // After the loop, the rest of the text from textStart is appended; with no
                    // links, the whole text is appended unchanged.
                    textStart = messageLink.end;
                    index = nextIndex;
                }
                String rest = text.substring(textStart);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                builder.text.append(rest);
                rememberedText = builder.build();
                composer.updateRememberedValue(rememberedText);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedText;
            composer.endGroup(false);
            SpacedArrangement spacing = Arrangements.spacedBy(5);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Children are stacked with a spacing of 5: the text first, then the optional preview
            // card and fetch button, then the error caption.
            layout.MeasurePolicy measurePolicy = RowLayoutKt.measurePolicy(spacing, Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeInitializer nodeInitializer = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeKt.SET_LOCAL_MAP, localMap);
            NodeSetter nodeSetter = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ChatRoutes.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerKt.updateNode(composer, ComposeNodeKt.SET_MODIFIER, materialized);
            // Without links, the text is drawn plainly in the given colour, and the annotated
            // string and click handler go unused.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1686031417);
                Text.show(text, null, 0L, Units.packInt(color), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textDirty, 0, 131062);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1686033106);
                Typography typography = ((ThemeTokens) composer.consume(LocalThemeValues.LOCAL)).bodyStyle;
                long packInt = Units.packInt(color);
                // The theme's body style is copied with the palette content colour and the
                // caller's colour packed by Units.packInt.
                Typography linkStyle = Typography.copyWith(typography, ((Palette) composer.consume(LocalColors.LOCAL)).content, packInt, null, null, 0L, 0L, null, null, 16777212);
                composer.startReplaceGroup(1686037538);
                boolean clickChanged = composer.changed(annotatedText) | composer.changedInstance(list);
                Object rememberedClick = composer.rememberedValue();
                // The click handler is rebuilt only when the annotated text or the list instance
                // changes; it also receives context and noAppFound.
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ChatScreenLambda(annotatedText, list, context, noAppFound);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                composer.endGroup(false);
                ClickableTexts.clickableText(annotatedText, null, linkStyle, false, 0, 0, null, onClick, composer, 0);
                composer.endGroup(false);
            }
            // Linear search for the first link whose kind is "web". Only that link gets a preview;
            // e-mail and phone links never do.
            Iterator it2 = list.iterator();
            Object candidate;
            while (true) {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                } else {
                    candidate = it2.next();
                    if (((MessageLink) candidate).kind.equals("web")) {
                        break;
                    }
                }
            }
            MessageLink webLink = (MessageLink) candidate;
            composer.startReplaceGroup(1686048163);
            if (webLink != null) {
                String target = webLink.target;
                Uri uri = Uri.parse(target);
                Object rememberedScope = composer.rememberedValue();
                // The scope holder is remembered once for this position and never rebuilt, and its
                // scope is the one handed to the fetch action.
                if (rememberedScope == empty) {
                    rememberedScope = ChatRoutes.rememberScope(ComposerKt.effectContext(composer), composer);
                }
                t6.e_2 apiClient = ((CompositionHolder) rememberedScope).scope;
                composer.startReplaceGroup(1064582996);
                boolean previewChanged = composer.changed(target);
                Object rememberedPreview = composer.rememberedValue();
                // The preview, detail, loading and failed states are each recreated when target
                // changes. A message with a different web link therefore starts with no preview,
                // not loading and not failed.
                if (previewChanged || rememberedPreview == empty) {
                    rememberedPreview = ComposerKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(rememberedPreview);
                }
                f0_2 previewState = (f0_2) rememberedPreview;
                composer.endGroup(false);
                composer.startReplaceGroup(1064585729);
                boolean detailChanged = composer.changed(target);
                Object rememberedDetail = composer.rememberedValue();
                if (detailChanged || rememberedDetail == empty) {
                    rememberedDetail = ComposerKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(rememberedDetail);
                }
                f0_2 previewDetailState = (f0_2) rememberedDetail;
                composer.endGroup(false);
                composer.startReplaceGroup(1064588808);
                boolean loadingChanged = composer.changed(target);
                Object rememberedLoading = composer.rememberedValue();
                if (loadingChanged || rememberedLoading == empty) {
                    rememberedLoading = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedLoading);
                }
                f0_2 loadingState = (f0_2) rememberedLoading;
                composer.endGroup(false);
                composer.startReplaceGroup(1064591336);
                boolean failedChanged = composer.changed(target);
                Object rememberedFailed = composer.rememberedValue();
                if (failedChanged || rememberedFailed == empty) {
                    rememberedFailed = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedFailed);
                }
                f0_2 failedState = (f0_2) rememberedFailed;
                composer.endGroup(false);
                Shape shape = ShapeDefaults.rounded(12);
                long background = ColorDefaults.withAlpha(0.85f, ((Palette) composer.consume(LocalColors.LOCAL)).surface);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                composer.startReplaceGroup(1064597669);
                // The open action is rebuilt when the flag state, the context or the link changes;
                // UiAction receives the link, the context and noAppFound.
                boolean openChanged = composer.changed(noAppFound) | composer.changedInstance(context) | composer.changed(webLink);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new UiAction(webLink, context, noAppFound, 16);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Action action = (Action) rememberedOpen;
                composer.endGroup(false);
                // A full-width, rounded surface in the surface colour at 85% alpha; its content
                // lambda reads uri, the primary colour and the preview and detail states.
                Surfaces.surface(androidx.compose.foundation.a_2.e(fullWidth, false, null, action, 7), shape, background, 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(-988838267, new LinkPreview(uri, linkColor, previewDetailState, previewState), composer), composer, 12582912, 120);
                composer.startReplaceGroup(1686090933);
                // The fetch button appears only when a messenger client was supplied and no
                // preview JSON is stored yet; once previewState holds a value, the button is no
                // longer emitted.
                if (messengerClient != null && ((JSONObject) previewState.getValue()) == null) {
                    // The button is disabled while loadingState is true, so it cannot start a
                    // second request while one is loading.
                    boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
                    composer.startReplaceGroup(1064626136);
                    // Every captured state, the scope, the client and the link all count here, so
                    // the remembered fetch action never holds an outdated reference.
                    boolean fetchChanged = composer.changed(loadingState) | composer.changed(failedState) | composer.changedInstance(apiClient) | composer.changedInstance(messengerClient) | composer.changed(webLink) | composer.changed(previewState) | composer.changed(previewDetailState);
                    Object rememberedFetch = composer.rememberedValue();
                    if (fetchChanged || rememberedFetch == empty) {
                        ProfileSaveAction profileSaveAction = new ProfileSaveAction(apiClient, loadingState, failedState, messengerClient, webLink, previewState, previewDetailState);
                        composer.updateRememberedValue(profileSaveAction);
                        rememberedFetch = profileSaveAction;
                    }
                    Action fetchAction = (Action) rememberedFetch;
                    composer.endGroup(false);
                    SettingsCard.textButton(fetchAction, null, enabled, null, null, null, null, null, null, LambdaFactory.rememberLambda(529890088, new SettingsSessionsContent(5, loadingState, failedState), composer), composer, 805306368, 506);
                }
                composer.endGroup(false);
            }
            // Closes the preview group, then reads noAppFound; when it is true, a fixed caption in
            // the error colour is shown below everything else.
            if (((Boolean) ChatRoutes.closeGroupAndRead(composer, false, 1686126238, noAppFound)).booleanValue()) {
                Text.show("Нет приложения для открытия ссылки", null, ((Palette) composer.consume(LocalColors.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.LOCAL)).captionStyle, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the container node opened by startNode.
            composer.endGroup(true);
        }
        // When the composer returns a restart scope, its block is set to ChatTitleContent with the
        // same arguments, so this function can be recomposed on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChatTitleContent(color, changedFlags, messengerClient, text);
        }
    }

    /**
     * Picks the intent action from the link kind: "phone" dials, "mail" sends to the target, and
     * anything else views it. Any Throwable from parsing or starting the activity, such as no app
     * handling the intent, is captured instead of thrown.
     */
    public static final void openLink(Context context, f0_2 result, MessageLink link) {
        Object encodeForAndroid;
        String kind;
        try {
            Uri parse = Uri.parse(link.target);
            kind = link.kind;
            boolean equals = kind.equals("phone");
            String action;
            if (equals) {
                action = "android.intent.action.DIAL";
            } else if (kind.equals("mail")) {
                action = "android.intent.action.SENDTO";
            } else {
                action = "android.intent.action.VIEW";
            }
            context.startActivity(new Intent(action, parse));
            encodeForAndroid = Unit.INSTANCE;
        } catch (Throwable th) {
            encodeForAndroid = AppUtilsKt.failureOf(th);
        }
        // result becomes true on failure and false on success, so a later successful open clears
        // an earlier error caption.
        result.setValue(encodeForAndroid instanceof l_2);
    }
}
