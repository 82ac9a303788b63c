/*
 * Renders the vCard screens: a QR card list item, the contact card surface, the main vCard view, a
 * two-tab mode selector and an animated wordmark intro. VCardContent parses the card text once per
 * vCard and keeps one visibility flag per line. It rebuilds the filtered text from the visible
 * lines and feeds that text both to encodeQrBitmap and to an inline header parser, so hidden
 * fields drop out of the QR code and the header alike. Each composable here folds its caller's
 * change flags into a dirty mask, skips its body when nothing changed, and registers a restart
 * block that re-runs it with the same arguments. IntroAnimation measures glyph widths with
 * measureTextHeight and sizes letter boxes from curve values sampled at an animated progress;
 * startIntroAnimation launches that animation at most once per started flag.
 */
package app.vcard.ui;

import material.ButtonCompat;
import material.LocalTextStyles;
import material.LocalTheme;
import material.Palette;
import material.PaletteDefaults;
import material.ProvideCompat;
import material.RowLayouts;
import material.Surfaces;
import material.TextCompat;
import material.TextStyles;
import material.Theme;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContextRef;
import runtime.EmptyValue;
import runtime.LocalKey;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import runtime.ScopeUpdate;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlign;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import updater.KeyHashUpdater;

import kotlin.jvm.internal.Intrinsics;


import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.CacheKey;
import text.LayoutCache;
import text.LayoutCacheResult;
import text.ParagraphIntrinsicParams;
import text.ParagraphIntrinsics;
import text.ParagraphLayout;
import text.Range;
import text.ResolverArgs;
import text.SpanStyleHolder;
import text.TextStyleHolder;

import font.FontResolver;
import font.TextWeight;

import style.TextAlignment;

import unit.ConstraintsFactory;
import unit.ConstraintsUtil;
import unit.Density;
import unit.DpValue;
import unit.LayoutDirection;


import kotlin.collections.CollectionsKt;

import graphics.ColorUtil;
import graphics.RectangleShapes;

import kotlin.text.StringsKt;

import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;

import spacer.Spacers;
import box.Boxes;
import tokens.ColorTokens;
import semantics.SemanticsIds;
import platform.Locals;

import animation.Animatables;

import coroutines.Coroutines;

import kotlin.Pair;
import kotlin.Unit;

import draw.DrawModifiers;
import pointer.PointerDefaults;
import pointer.PointerIconValue;
import callbacks.EmptyCallbacks;
import textlayout.TextLayoutHelpers;
import measure.MeasurePolicy;
import cache.LayoutLruCache;
import kotlin.ranges.RangesKt;

import com.google.zxing.WriterException;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.qrcode.encoder.Encoder;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members: the shared lambdas, the composables, and the plain helpers for
 * filtering, QR encoding and width measurement.
 */
public abstract class VCardScreenKt {
    /**
     * Seven composable lambdas built once in the static initializer below; being static and final,
     * they are shared by every composition and never rebuilt.
     */
    public static final ComposableLambda lambdaPrimary;
    public static final ComposableLambda lambdaSecondary;
    public static final ComposableLambda lambdaTertiary;
    public static final ComposableLambda lambdaQuaternary;
    public static final ComposableLambda lambdaQuinary;
    public static final ComposableLambda lambdaSenary;
    public static final ComposableLambda lambdaSeptenary;

    static {
        // Each lambda pairs a fixed integer key with a CardContent2 or CardBodies instance; the
        // constructor index is the only thing that differs between instances of the same class.
        CardContent2 p1 = new CardContent2(0);
        lambdaPrimary = new ComposableLambda(946319532, false, p1);
        CardContent2 p2 = new CardContent2(1);
        lambdaSecondary = new ComposableLambda(91780074, false, p2);
        CardBodies p3 = new CardBodies(0);
        lambdaTertiary = new ComposableLambda(-208978043, false, p3);
        CardBodies p4 = new CardBodies(1);
        lambdaQuaternary = new ComposableLambda(-636247772, false, p4);
        CardBodies p5 = new CardBodies(2);
        lambdaQuinary = new ComposableLambda(576371489, false, p5);
        CardBodies p6 = new CardBodies(3);
        lambdaSenary = new ComposableLambda(-1037846710, false, p6);
        CardContent2 p7 = new CardContent2(2);
        lambdaSeptenary = new ComposableLambda(239390588, false, p7);
    }

    /**
     * Shows the first name, the last name and a button whose content is built from cardSlug,
     * stacked in a centered column. The changed argument carries one three-bit slot per parameter
     * from the caller; the method refines those slots into dirty and forwards the relevant slots
     * to its child calls.
     */
    public static final void QrCardItem(String firstName, String lastName, String cardSlug, v2.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-936505153);
        int dirtyStart;
        // A slot of zero means the caller does not know whether the value changed, so the composer
        // compares it: 4 in the slot means changed, 2 means unchanged. A non-zero slot is trusted
        // and copied as is.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(firstName) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(lastName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(cardSlug) ? 256 : 128;
        }
        // onClick is compared with changedInstance, so a new lambda object counts as changed even
        // when it behaves the same.
        int dirty = (changed & 0xc00) == 0 ? dirtyStart | (composer.changedInstance(onClick) ? 2048 : 1024) : dirtyStart;
        // 0x493 selects the low bit and the unchanged bit of all four slots; 1170 is those
        // unchanged bits set with the low bit clear. So the body is skipped only when every
        // parameter reports unchanged and the low bit is clear; any changed slot makes the masked
        // value differ and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(16);
            // The padding of 24 wraps the root modifier before materialize, so it applies to the
            // whole column, while the SpacedArrangement of 16 separates the children.
            T.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(ModifierRoot.instance, 24);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContextRef localMap = composer.currentCompositionLocalMap();
            T.m_2 materialized = Modifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // startNode must come before createNode or useNode; on first composition a node is
            // created from the factory, later passes reuse the existing one and only the update
            // calls below touch it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Composables.update(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, materialized, NodeSetters.setModifier);
            LocalKey textStylesKey = LocalTextStyles.key;
            TextStyleHolder titleStyle = ((TextStyles) composer.consume(textStylesKey)).titleStyle;
            // dirty & 0xe is firstName's own slot, passed on as slot 0 of the text call so it can
            // skip its own comparison.
            TextCompat.text(firstName, null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 64990);
            TextStyleHolder bodyStyle = ((TextStyles) composer.consume(textStylesKey)).bodyStyle;
            // Shifting dirty right by 3 moves lastName's slot (bits 4 to 6) down to slot 0 for the
            // text call; the secondary text color is read from the theme on each pass.
            TextCompat.text(lastName, null, ((Theme) composer.consume(LocalTheme.key)).secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            // onClick's slot sits at bits 10 to 12, so dirty >> 9 & 0xe moves it to slot 0 for the
            // button. cardSlug is captured in ButtonContent, and the remembered lambda keeps a
            // stable key across passes.
            ButtonCompat.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.remember(297098137, new ButtonContent(1, cardSlug), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            // Closes the column node opened by startNode above; every startNode here is matched by
            // an end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the body read state; the block
        // stores all arguments and the original changed flags so the composable can be re-run
        // alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new QrCardItemUpdate(firstName, lastName, cardSlug, onClick, changed);
        }
    }

    /**
     * Provides a minimum interactive size of 36 dp to the content built by CardContent, which
     * captures content, checked and enabled. The three slots cover checked, enabled and content;
     * content is compared by instance.
     */
    public static final void DisplayOptionRow(boolean checked, boolean enabled, v2.c_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-137696384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 with 146 is the three-slot form of the skip test: the body is skipped only when all
        // three slots read unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags value 56 goes to the provide call; the lambda inside is remembered under a
            // fixed key, so a new CardContent is created only when the remember call decides it
            // must be.
            Composables.provide(ProvideCompat.minimumSize.provides(new DpValue(36)), ComposableLambdas.remember(-1964748736, new CardContent(content, checked, enabled), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RowComposable keeps checked, enabled, content and changed so this row can recompose
            // on its own.
            scopeUpdate.block = new RowComposable(checked, enabled, content, changed);
        }
    }

    /**
     * Lays out the whole contact card as a surface filled with the theme background; every
     * argument is handed to a single ContactCardLayout lambda, so this method only tracks changes
     * and decides whether to re-run. The seventeen parameters do not fit in one 32-bit mask, so
     * changed holds the first ten slots and changed1 the remaining seven.
     */
    public static final void ContactCardComposable(UiState uiState, ThemeChoice cardStyle, boolean visible, Owner owner, boolean highlighted, boolean isEditMode, v2.a_2 onSwipeDismissLeft,
            v2.c_2 onSwipePositionChanged, v2.c_2 computeDismissRange, v2.e_2 dismissFling, v2.a_2 onShareClick, v2.a_2 onContactChanged, v2.a_2 onSaveClick,
            v2.a_2 onEditClick, v2.a_2 onDeleteFields, v2.a_2 onFilenameChange, v2.a_2 onSettingsClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(2127902965);
        // The slotNSame locals hold the "unchanged" value for slot positions 0 to 6; the second
        // mask reuses them because its slots start again at bit 1.
        int slot0Same = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) picks the comparison for uiState: clear means equality
            // through changed, set means identity through changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            // Enum parameters are compared by ordinal, so swapping for another constant with the
            // same ordinal would not count as a change.
            dirty |= composer.changed(cardStyle.ordinal()) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(owner.ordinal()) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(isEditMode) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSwipeDismissLeft) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSwipePositionChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(computeDismissRange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(dismissFling) ? 536870912 : 268435456;
        }
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            // onShareClick is slot 0 of the second mask, so its flags are read from changed1 at
            // the same positions the first mask used for uiState.
            dirtySecond = (composer.changedInstance(onShareClick) ? 4 : slot0Same) | changed1;
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onContactChanged) ? 32 : slot1Same;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onSaveClick) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onEditClick) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedInstance(onDeleteFields) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changedInstance(onFilenameChange) ? 131072 : slot5Same;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? dirtySecond | (composer.changedInstance(onSettingsClick) ? 1048576 : slot6Same) : dirtySecond;
        // The body runs when the low bit is set or when either mask has a slot without its
        // unchanged bit; 306783378 is the unchanged pattern for ten slots and 599186 the one for
        // seven.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // The fill modifier and background make the surface cover the available space; the
            // flags value 12582918 is passed unchanged to the surface call.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.b, null, ((Theme) composer.consume(LocalTheme.key)).background, 0.0F,
                    ComposableLambdas.remember(814679824,
                    new ContactCardLayout(isEditMode, onSwipeDismissLeft, uiState, highlighted, owner, onSwipePositionChanged, visible, onShareClick, onSettingsClick,
                            onFilenameChange, onContactChanged, onSaveClick, computeDismissRange, dismissFling, onEditClick, onDeleteFields, cardStyle), composer), composer,
                    12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries both flag words, so a standalone recomposition sees the
            // same change information as the original call.
            scopeUpdate.block = new ContactCardComposable(uiState, cardStyle, visible, owner, highlighted, isEditMode, onSwipeDismissLeft, onSwipePositionChanged, computeDismissRange,
                    dismissFling, onShareClick, onContactChanged, onSaveClick, onEditClick, onDeleteFields, onFilenameChange, onSettingsClick, changed, changed1);
        }
    }

    /**
     * Builds the main vCard view: a box holding a centered column with the QR section and the mode
     * selector, and, when the filtered text yields any name, organisation or detail, a header
     * column at the top-left. It remembers parsed lines, per-line visibility, the QR image and an
     * effect, each keyed on what it depends on.
     */
    public static final void VCardContent(ContactCard card, v2.a_2 onContactChanged, v2.a_2 onSecondaryClick, Owner owner, v2.c_2 onSwipePositionChanged,
            v2.c_2 computeDismissRange, v2.e_2 dismissFling, Composer composer, int changed) {
        composer.startRestartGroup(489869495);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onContactChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(owner.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changedInstance(onSwipePositionChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.changedInstance(computeDismissRange) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyStart | (composer.changedInstance(dismissFling) ? 1048576 : 524288) : dirtyStart;
        // 0x92493 with 599186 is the seven-slot skip test; any parameter reported as changed makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            String vcard = card.vcard;
            // The parse is keyed on the vcard string itself, not on card, so a new card object
            // with identical text keeps the remembered lines.
            boolean vcardChanged = composer.changed(vcard);
            Object rememberedLines = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // EmptyValue marks a slot with nothing stored yet; this branch runs on first
            // composition and whenever the vcard text changes.
            if (vcardChanged || rememberedLines == empty) {
                rememberedLines = VCardParser.parse(vcard);
                composer.updateRememberedValue(rememberedLines);
            }
            List lines = (List) rememberedLines;
            boolean vcardChangedAgain = composer.changed(vcard);
            Object rememberedSelection = composer.rememberedValue();
            if (vcardChangedAgain || rememberedSelection == empty) {
                // computeDismissRange is called with the vcard text and must return a set of line
                // indices; each listed index starts out hidden. Example: for 5 lines and the set
                // {1, 3}, the list becomes true, false, true, false, true.
                Set hidden = (Set) computeDismissRange.invoke(vcard);
                // The visibility list is state, so toggling one entry later triggers recomposition
                // without rebuilding the list; it is rebuilt only when the vcard text changes,
                // which drops any toggles made by the user.
                R.t_2 newSelection = Composables.mutableStateList();
                rememberedSelection = newSelection;
                int size = lines.size();
                for (int position = 0; position < size; position++) {
                    newSelection.add(Boolean.valueOf(!hidden.contains(Integer.valueOf(position))));
                }
                composer.updateRememberedValue(rememberedSelection);
            }
            R.t_2 selection = (R.t_2) rememberedSelection;
            // Rebuilds the text from the lines on every pass: lines that are not toggleable are
            // always kept, toggleable ones only when their flag is true, and each kept line ends
            // with a newline.
            StringBuilder builder = new StringBuilder();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE, matching the
                // checked indexed iteration used elsewhere in this class.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                VCardEntry line = (VCardEntry) next;
                // selection and lines have the same length because the list was filled with one
                // flag per parsed line from the same remembered parse.
                if (!line.toggleable || (Boolean) selection.get(index)) {
                    builder.append(line.line);
                    builder.append('\n');
                }
                index = nextIndex;
            }
            String content = builder.toString();
            boolean contentChanged = composer.changed(content);
            Object rememberedImage = composer.rememberedValue();
            // The QR bitmap is regenerated only when the filtered text changes; encodeQrBitmap may
            // return null, in which case null itself is remembered and passed on as the image.
            if (contentChanged || rememberedImage == empty) {
                // The 1024 is the target side in pixels; renderMatrix rounds it down to a whole
                // multiple of the padded module count.
                Bitmap bitmap = encodeQrBitmap(content, 1024);
                if (bitmap != null) {
                    rememberedImage = new a0.d_2(bitmap);
                } else {
                    rememberedImage = null;
                }
                composer.updateRememberedValue(rememberedImage);
            }
            a0.d_2 image = (a0.d_2) rememberedImage;
            // The effect is rebuilt when the lines instance, the selection list, the filtered
            // text, or dismissFling changes; (dirty & 0x380000) == 1048576 tests whether
            // dismissFling's slot reports changed.
            boolean effectChanged = composer.changedInstance(lines) | composer.changed(selection) | (dirty & 0x380000) == 1048576 | composer.changed(content);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // ExcludeFilterJob captures lines, dismissFling, content and selection; the
                // trailing null is the continuation argument for a coroutine body.
                rememberedEffect = new ExcludeFilterJob(lines, dismissFling, content, selection, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on content, so a change in visible fields restarts it with the
            // newly remembered job.
            Composables.launchEffect(composer, content, (v2.e_2) rememberedEffect);
            ModifierRoot root = ModifierRoot.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            BoxAlign topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContextRef boxLocalMap = composer.currentCompositionLocalMap();
            // The outer box fills its parent and stacks its children from the top-left, letting
            // the header column overlay the centered QR column.
            T.m_2 boxModifier = Modifiers.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.update(composer, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.update(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The boxScope alignment centers this column inside the outer box; its children are
            // centered horizontally and laid out from the top.
            T.m_2 columnModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(Alignments.center), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContextRef columnLocalMap = composer.currentCompositionLocalMap();
            T.m_2 columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, columnPolicy, setMeasurePolicy);
            Composables.update(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.update(composer, columnMaterialized, setModifier);
            // The QR section gets its own box, so QrCodeSection's content is laid out
            // independently of the selector below it.
            T.m_2 qrModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(root, 1.0F));
            MeasurePolicy qrBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int qrKeyHash = composer.compoundKeyHash;
            CompositionContextRef qrLocalMap = composer.currentCompositionLocalMap();
            T.m_2 qrMaterialized = Modifiers.materialize(composer, qrModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, qrBoxPolicy, setMeasurePolicy);
            Composables.update(composer, qrLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrKeyHash)) {
                KeyHashUpdater.reconcile(qrKeyHash, composer, qrKeyHash, setKeyHash);
            }
            Composables.update(composer, qrMaterialized, setModifier);
            // Shifting dirty left by 9 moves onContactChanged's slot (0x70) to slot 4 (0xe000) and
            // onSecondaryClick's slot (0x380) to slot 5 (0x70000), matching QrCodeSection's
            // parameter order; card stays in slot 0.
            int shiftedUp = dirty << 9;
            QrCodeSection(card, image, lines, selection, onContactChanged, onSecondaryClick, composer, dirty & 0xe | 0xe000 & shiftedUp | shiftedUp & 0x70000);
            // Closes the QR box only; the column stays open for the selector.
            composer.end(true);
            T.m_2 selectorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                    0.0F, 12, 0.0F, 13);
            // Shifting right by 9 moves owner's slot (0x1c00) to slot 0 and
            // onSwipePositionChanged's slot (0xe000) to slot 1; 0x180 fills the modifier slot, so
            // ModeSelector skips comparing that modifier and treats it as unchanged.
            int shiftedDown = dirty >> 9;
            // onSwipePositionChanged is forwarded as ModeSelector's onDisplayModeChanged callback.
            ModeSelector(owner, onSwipePositionChanged, selectorModifier, composer, shiftedDown & 0x70 | (shiftedDown & 0xe | 0x180));
            // Closes the centered column; the outer box stays open until the end of the body so
            // the header can be added to it.
            composer.end(true);
            Set propertyNames = VCardParser.reservedProperties;
            Intrinsics.checkNotNullParameter(content, "vcard");
            String organization = null;
            String displayName = null;
            String composedName = null;
            String primaryDetail = null;
            String listDetail = null;
            String email = null;
            // Parses the filtered text, not the raw vcard, so a field hidden by the user cannot
            // reach the header. Line breaks are normalised to a single newline first, and each
            // line is split into a property head and a value at its first colon.
            for (String entry : (List<String>) StringsKt.split(StringsKt.replace(content, "\r\n", "\n", false), new char[]{'\n'}, false, 0)) {
                int colon = StringsKt.indexOf(entry, ':', 0, false);
                if (colon >= 0) {
                    String head = entry.substring(0, colon);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                    // The key is the part before any parameters, stripped of a group prefix and
                    // upper-cased. Example: "item1.TEL;TYPE=CELL:+1 555" gives head
                    // "item1.TEL;TYPE=CELL", then "item1.TEL", then "TEL".
                    String keyPart = StringsKt.substringBefore(head, ';', head);
                    String key = StringsKt.substringAfterLast(keyPart, '.', keyPart).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                    String rest = entry.substring(colon + 1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    String value = StringsKt.trim(rest).toString();
                    // Lines with an empty value after trimming are ignored, so a blank property
                    // never claims the slot for its key.
                    if (value.length() != 0) {
                        int hashCode = key.hashCode();
                        Set knownKeys = VCardParser.reservedProperties;
                        // The switch dispatches on the key's String.hashCode and each case
                        // confirms the key with equals, so a hash collision cannot select the
                        // wrong field.
                        switch (hashCode) {
                            case 78:
                                {
                                    // Only the first N line that yields a non-empty name is used;
                                    // since an all-empty result resets composedName to null, a
                                    // later N line can still fill it.
                                    if (!key.equals("N") || composedName != null) {
                                        break;
                                    }
                                    Iterable parts = StringsKt.split(value, new char[]{';'}, false, 0);
                                    ArrayList unescaped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                    for (String part : (Iterable<String>) parts) {
                                        unescaped.add(VCardParser.unescape(StringsKt.trim(part).toString()));
                                    }
                                    // Reorders the structured name components by index 3, 1, 2, 0,
                                    // 4. Example: "Doe;Ann;Q;Dr.;Jr." gives [Doe, Ann, Q, Dr.,
                                    // Jr.], reordered to [Dr., Ann, Q, Doe, Jr.], joined as "Dr.
                                    // Ann Q Doe Jr.". getOrEmpty yields empty entries for short
                                    // values, which the filter below drops.
                                    Iterable ordered = CollectionsKt.listOf(new String[]{VCardParser.getOrEmpty(3, unescaped), VCardParser.getOrEmpty(1, unescaped),
                                            VCardParser.getOrEmpty(2, unescaped), VCardParser.getOrEmpty(0, unescaped), VCardParser.getOrEmpty(4, unescaped)});
                                    ArrayList nonEmpty = new ArrayList<>();
                                    for (Object item : ordered) {
                                        if (((String) item).length() > 0) {
                                            nonEmpty.add(item);
                                        }
                                    }
                                    // The limit of -1 means no truncation, so the "..." marker is
                                    // never appended.
                                    composedName = CollectionsKt.joinToString(nonEmpty, " ", "", "", -1, "...", null);
                                    if (composedName.length() == 0) {
                                        composedName = null;
                                    }
                                    break;
                                }
                            case 2248:
                                if (!key.equals("FN") || displayName != null) {
                                    break;
                                }
                                displayName = VCardParser.unescape(value);
                                break;
                            case 64655:
                                {
                                    // The first non-empty ADR wins. Its components are unescaped,
                                    // empty ones dropped and the rest joined with ", ". Example:
                                    // ";;1 Main St;Springfield;;12345;" gives "1 Main St,
                                    // Springfield, 12345".
                                    if (!key.equals("ADR") || listDetail != null) {
                                        break;
                                    }
                                    Iterable parts = StringsKt.split(value, new char[]{';'}, false, 0);
                                    ArrayList unescaped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                    for (String part : (Iterable<String>) parts) {
                                        unescaped.add(VCardParser.unescape(StringsKt.trim(part).toString()));
                                    }
                                    ArrayList nonEmpty = new ArrayList<>();
                                    for (Object item : unescaped) {
                                        if (((String) item).length() > 0) {
                                            nonEmpty.add(item);
                                        }
                                    }
                                    listDetail = CollectionsKt.joinToString(nonEmpty, ", ", "", "", -1, "...", null);
                                    if (listDetail.length() == 0) {
                                        listDetail = null;
                                    }
                                    break;
                                }
                            case 78532:
                                {
                                    if (!key.equals("ORG") || organization != null) {
                                        break;
                                    }
                                    // Only the first semicolon-separated component of ORG is
                                    // shown; an empty first component leaves organization null so
                                    // a later ORG line can still supply one.
                                    String firstPart = StringsKt.trim((String) StringsKt.split(value, new char[]{';'}, false, 0).get(0)).toString();
                                    if (firstPart.length() == 0) {
                                        organization = null;
                                        break;
                                    }
                                    organization = VCardParser.unescape(firstPart);
                                    break;
                                }
                            case 82939:
                                // TEL and EMAIL take the first non-empty value as a whole,
                                // unescaped; the type parameters were already dropped with the
                                // head.
                                if (!key.equals("TEL") || primaryDetail != null) {
                                    break;
                                }
                                primaryDetail = VCardParser.unescape(value);
                                break;
                            case 66081660:
                                if (!key.equals("EMAIL") || email != null) {
                                    break;
                                }
                                email = VCardParser.unescape(value);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            // FN takes priority; the name composed from N is used only when no FN line produced a
            // value, whatever order the lines came in.
            if (displayName == null) {
                displayName = composedName;
            }
            // Detail lines are shown in the fixed order phone, email, address, with missing ones
            // skipped.
            String[] details = {primaryDetail, email, listDetail};
            ArrayList detailLines = new ArrayList<>();
            for (int position = 0; position < 3; position++) {
                String detail = details[position];
                if (detail != null) {
                    detailLines.add(detail);
                }
            }
            // With nothing to show, an empty replace group keeps the group structure stable, so
            // toggling fields in and out does not disturb the surrounding slots.
            if (displayName == null && organization == null && detailLines.isEmpty()) {
                composer.startReplaceGroup(1751213809);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1749573382);
                // The header column is aligned to the top-left of the outer box and drawn over the
                // centered QR column.
                T.m_2 infoModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(topStart), 1.0F);
                ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                CompositionContextRef infoLocalMap = composer.currentCompositionLocalMap();
                T.m_2 infoMaterialized = Modifiers.materialize(composer, infoModifier);
                UiNode.companion.getClass();
                NodeFactory infoFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, infoPolicy, NodeSetters.setMeasurePolicy);
                Composables.update(composer, infoLocalMap, NodeSetters.setLocalMap);
                NodeSetter infoSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    KeyHashUpdater.reconcile(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                }
                Composables.update(composer, infoMaterialized, NodeSetters.setModifier);
                // Each optional text has its own replace group with a distinct key for the present
                // and absent cases, so the composer can tell the two shapes apart when a field
                // appears or disappears.
                if (displayName == null) {
                    composer.startReplaceGroup(-1006475723);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1006475722);
                    TextStyleHolder titleStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).titleStyle;
                    TextCompat.text(displayName, null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    composer.end(false);
                }
                if (organization == null) {
                    composer.startReplaceGroup(-1006116154);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1006116153);
                    TextStyleHolder subtitleStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).subtitleStyle;
                    TextCompat.text(organization, null, ((Theme) composer.consume(LocalTheme.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.end(false);
                }
                // A 4 dp spacer separates the name and organisation from the detail lines; it is
                // emitted only when at least one detail exists.
                if (!detailLines.isEmpty()) {
                    composer.startReplaceGroup(-1005716191);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 4));
                    for (String detail : (ArrayList<String>) detailLines) {
                        TextStyleHolder captionStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).captionStyle;
                        TextCompat.text(detail, null, ((Theme) composer.consume(LocalTheme.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, captionStyle, composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1005223198);
                    composer.end(false);
                }
                // Closes the header column node, then its replace group, then the outer box.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // VCardContentUpdate keeps all seven arguments and the original flags for standalone
            // recomposition.
            scopeUpdate.block = new VCardContentUpdate(card, onContactChanged, onSecondaryClick, owner, onSwipePositionChanged, computeDismissRange, dismissFling, changed);
        }
    }

    /**
     * Centers a PageSelectorContent lambda in a filling box; the lambda receives the card, the QR
     * image, the parsed lines, the selection list and both callbacks. This method only tracks
     * changes to those six arguments.
     */
    public static final void QrCodeSection(ContactCard card, a0.d_2 image, List lines, R.t_2 selection, v2.a_2 onSelectionChanged, v2.a_2 onSecondaryClick,
            Composer composer, int changed) {
        composer.startRestartGroup(600236960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // image, lines and selection are compared by instance; lines keeps the same instance
            // while VCardContent reuses its remembered parse, so they count as unchanged across
            // passes.
            dirty |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(lines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 131072 : 65536;
        }
        // 0x12493 with 74898 is the six-slot skip test.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Boxes.box(androidx.compose.foundation.layout.c_2.b, Alignments.center, false,
                    ComposableLambdas.remember(-1874787722, new PageSelectorContent(onSecondaryClick, lines, image, onSelectionChanged, selection, card), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PageSelectorLambda(card, image, lines, selection, onSelectionChanged, onSecondaryClick, changed);
        }
    }

    /**
     * Draws one mode button. It is marked selected when tabOwner equals currentMode, and clicking
     * it reports tabOwner through onDisplayModeChanged. labelRes is a string resource id passed
     * through to ResIdButtonContent.
     */
    public static final void ModeTab(Owner tabOwner, int labelRes, Owner currentMode, v2.c_2 onDisplayModeChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1458488149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabOwner.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDisplayModeChanged) ? 2048 : 1024;
        }
        int unchangedFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean selected;
            // Enum constants are compared by identity, which is the same as equality for them.
            if (tabOwner == currentMode) {
                selected = true;
            } else {
                selected = false;
            }
            Palette colors;
            // The selected tab uses the default button colors; the unselected one uses a palette
            // derived from the theme. The two branches are separate replace groups because they
            // call different composables.
            if (selected) {
                composer.startReplaceGroup(-1931086678);
                colors = PaletteDefaults.buttonColors(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1931035745);
                Padding contentPadding = PaletteDefaults.contentPadding;
                Theme theme = (Theme) composer.consume(LocalTheme.key);
                // The derived palette is stored on the Theme instance, so it is computed once per
                // theme object and shared by every unselected tab reading that theme.
                colors = theme.cachedButtonColors;
                if (colors == null) {
                    int disabledContainerToken = ColorTokens.disabledContainer;
                    long container = LocalTheme.colorFor(theme, 32);
                    long contentColor = LocalTheme.colorFor(theme, ColorTokens.content);
                    // Disabled colors are the theme's disabled tokens with alpha 0.12 for the
                    // container and 0.38 for the content.
                    long disabledContainer = ColorUtil.withAlpha(0.12F, LocalTheme.colorFor(theme, ColorTokens.disabledContainer));
                    long disabledContent = ColorUtil.withAlpha(0.38F, LocalTheme.colorFor(theme, ColorTokens.disabledContent));
                    colors = new Palette(container, contentColor, disabledContainer, disabledContent);
                    theme.cachedButtonColors = colors;
                }
                composer.end(false);
            }
            T.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 1.0F);
            boolean selectedChanged = composer.changed(selected);
            Object rememberedSemantics = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The semantics setter is rebuilt only when the selected flag changes, which keeps the
            // modifier chain equal across passes in which the selection stays the same.
            if (selectedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsFlagSetter(selected);
                composer.updateRememberedValue(rememberedSemantics);
            }
            T.m_2 tabModifier = SemanticsIds.semantics(fillWidth, (v2.c_2) rememberedSemantics);
            // The click action is rebuilt when onDisplayModeChanged's slot (0x1c00) reads changed
            // (2048) or tabOwner's slot reads changed (4); currentMode is not part of the key
            // because the action only needs tabOwner.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchangedFlag);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                // DeferredAction captures the callback, the fixed selector 2 and tabOwner; the
                // callback itself is not invoked during composition.
                rememberedClick = new DeferredAction(onDisplayModeChanged, 2, tabOwner);
                composer.updateRememberedValue(rememberedClick);
            }
            // The flags value 805306368 and the mask 492 are passed through unchanged to the
            // button call.
            ButtonCompat.button((v2.a_2) rememberedClick, tabModifier, false, null, colors, null, null, null, null, ComposableLambdas.remember(-334960965, new ResIdButtonContent(labelRes), composer),
                    composer, 805306368, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChoiceRowWrapper(tabOwner, labelRes, currentMode, onDisplayModeChanged, changed);
        }
    }

    /**
     * Shows the MINE and OTHER tabs, side by side in a row normally and stacked in an 8 dp-spaced
     * column when the font scale is large. The modifier is applied to whichever container is used.
     */
    public static final void ModeSelector(Owner currentMode, v2.c_2 onDisplayModeChanged, T.m_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-368037942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDisplayModeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Large font scales stack the tabs vertically
            if (((Density) composer.consume(Locals.density)).getFontScale() >= 1.4F) {
                // The two layouts use distinct replace-group keys, so crossing the 1.4 threshold
                // replaces the whole subtree instead of trying to reuse the other layout's nodes.
                composer.startReplaceGroup(833566083);
                HorizontalArrangement start = Arrangements.start;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionContextRef localMap = composer.currentCompositionLocalMap();
                T.m_2 materialized = Modifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                Composables.update(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                Composables.update(composer, materialized, NodeSetters.setModifier);
                Owner mine = Owner.MINE;
                // Shifting by 6 moves currentMode (slot 0) to ModeTab's slot 2 (0x380) and
                // onDisplayModeChanged (slot 1) to slot 3 (0x1c00). The constant 6 fills
                // tabOwner's slot, since each call passes a fixed enum constant that never needs
                // comparing.
                int shifted = dirty << 6;
                int tabFlags = 6 | shifted & 0x380 | shifted & 0x1c00;
                // labelRes is left at slot value zero, so each ModeTab compares its resource id
                // itself.
                ModeTab(mine, 2131558498, currentMode, onDisplayModeChanged, composer, tabFlags);
                ModeTab(Owner.OTHER, 2131558499, currentMode, onDisplayModeChanged, composer, tabFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(833859312);
                // Shifting right by 6 moves the modifier's slot (0x380) to slot 0 for the row;
                // 0x180 fills the content slot, so the row does not compare the remembered lambda.
                RowLayouts.row(modifier, 0.0F, ComposableLambdas.remember(1755225713, new ChoiceContent(currentMode, 0, onDisplayModeChanged), composer), composer, dirty >> 6 & 0xe | 0x180);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChoiceGroupWrapper(currentMode, onDisplayModeChanged, modifier, changed);
        }
    }

    /**
     * Shows the animated wordmark. The state it needs (reduced-motion flag, transition type, two
     * animatables, a started flag and a coroutine scope) is remembered once, then a launched
     * effect drives the animation. Each pass samples the curves at the current progress and builds
     * either a two-layer cross-dissolve or a row of letter boxes whose widths and graphics layer
     * follow the sampled curves.
     */
    public static final void IntroAnimation(boolean alreadyPlayed, v2.a_2 onIntroPlayed, T.m_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onIntroPlayed, "onIntroPlayed");
        composer.startRestartGroup(-1316987102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alreadyPlayed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIntroPlayed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedReduced = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedReduced == empty) {
                // Animator availability is read only on first composition; toggling the system
                // animation setting later does not change this instance.
                rememberedReduced = !ValueAnimator.areAnimatorsEnabled();
                composer.updateRememberedValue(rememberedReduced);
            }
            boolean reducedMotion = (Boolean) rememberedReduced;
            Object rememberedType = composer.rememberedValue();
            TransitionType crossDissolve = TransitionType.CROSS_DISSOLVE;
            // The transition type is fixed at first composition: cross-dissolve when animations
            // are off, animated otherwise; later passes keep it even if alreadyPlayed changes.
            if (rememberedType == empty) {
                if (reducedMotion) {
                    rememberedType = crossDissolve;
                } else {
                    rememberedType = TransitionType.ANIMATED;
                }
                composer.updateRememberedValue(rememberedType);
            }
            TransitionType transitionType = (TransitionType) rememberedType;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // Progress starts at 0.2 only when the intro has not played and motion is allowed;
                // otherwise it starts at 0.0. It is remembered, so later changes to alreadyPlayed
                // do not reset it.
                rememberedProgress = Animatables.create(!alreadyPlayed && !reducedMotion ? 0.2F : 0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            m.d_2 progress = (m.d_2) rememberedProgress;
            Object rememberedDissolve = composer.rememberedValue();
            if (rememberedDissolve == empty) {
                rememberedDissolve = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedDissolve);
            }
            m.d_2 dissolve = (m.d_2) rememberedDissolve;
            Object rememberedStarted = composer.rememberedValue();
            if (rememberedStarted == empty) {
                // The started flag is the state startIntroAnimation checks and sets, so it guards
                // against launching the animation twice.
                rememberedStarted = Composables.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStarted);
            }
            H.d0_2 started = (H.d0_2) rememberedStarted;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Composables.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            G2.B scope = (G2.B) rememberedScope;
            Unit unit = Unit.INSTANCE;
            // (dirty & 0x70) == 32 tests for a changed onIntroPlayed and (dirty & 0xe) == 4 for a
            // changed alreadyPlayed; either, or a new scope or animatable instance, rebuilds the
            // effect body.
            boolean effectChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changedInstance(scope) | composer.changedInstance(progress) | composer.changedInstance(dissolve);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new WordmarkAnimationCoroutine(alreadyPlayed, reducedMotion, onIntroPlayed, scope, started, transitionType, progress, dissolve, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on Unit, a value that never changes between passes, so the key
            // itself never changes.
            Composables.launchEffect(composer, unit, (v2.e_2) rememberedEffect);
            TextStyleHolder style = ((TextStyles) composer.consume(LocalTextStyles.key)).displayStyle;
            LocalKey densityKey = Locals.density;
            Density density = (Density) composer.consume(densityKey);
            // The display style's font size converted to pixels is later handed to the graphics
            // layer for the "Q" letter.
            float fontSizePx = density.toPx(style.spanStyle.fontSize);
            List firstCurve = CurveStops.fadeInStops;
            float animated = ((Number) progress.getValue()).floatValue();
            float widthFactor;
            float fade;
            // All seven curves are sampled at the same progress value. The first result is kept as
            // widthFactor for the "Q" box and the last as fade for the r-to-R swap; the frame
            // carries all seven to the graphics layer.
            WordmarkFrame frame = new WordmarkFrame(widthFactor = CurveStops.evaluateCurve(animated, CurveStops.fadeInStops), CurveStops.evaluateCurve(animated, CurveStops.fadeOutStops),
                    CurveStops.evaluateCurve(animated, CurveStops.bounceStops), CurveStops.evaluateCurve(animated, CurveStops.pulseStops), CurveStops.evaluateCurve(animated, CurveStops.spinStops),
                    CurveStops.evaluateCurve(animated, CurveStops.slideStops), fade = CurveStops.evaluateCurve(animated, CurveStops.defaultStops));
            FontResolver fontResolver = (FontResolver) composer.consume(Locals.fontResolver);
            Density measureDensity = (Density) composer.consume(densityKey);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
            // The measurer is rebuilt when the font resolver, density or layout direction changes;
            // the 8 passed to ResolverArgs is also included in the change check.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(measureDensity) | composer.changed(layoutDirection) | composer.changed(8);
            Object rememberedMeasurer = composer.rememberedValue();
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new ResolverArgs(fontResolver, measureDensity, layoutDirection, 8);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            ResolverArgs measurer = (ResolverArgs) rememberedMeasurer;
            boolean firstChanged = composer.changed(style) | composer.changed(density);
            Object rememberedFirst = composer.rememberedValue();
            // Each glyph width is cached separately and recomputed only when the style or density
            // changes, since measureTextHeight lays out text and should not run on every animation
            // frame.
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = measureTextHeight(measurer, style, "Q");
                composer.updateRememberedValue(rememberedFirst);
            }
            float firstWidth = ((Number) rememberedFirst).floatValue();
            boolean secondChanged = composer.changed(style) | composer.changed(density);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = measureTextHeight(measurer, style, "r");
                composer.updateRememberedValue(rememberedSecond);
            }
            float secondWidth = ((Number) rememberedSecond).floatValue();
            boolean thirdChanged = composer.changed(style) | composer.changed(density);
            Object rememberedThird = composer.rememberedValue();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = measureTextHeight(measurer, style, "R");
                composer.updateRememberedValue(rememberedThird);
            }
            float thirdWidth = ((Number) rememberedThird).floatValue();
            T.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The pointer handler captures the scope, started flag, transition type and both
            // animatables; it is rebuilt only when the scope or an animatable instance changes.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(progress) | composer.changedInstance(dissolve);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new WordmarkPointerHandler(scope, started, transitionType, progress, dissolve);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            PointerIconValue defaultIcon = PointerDefaults.defaultIcon;
            // The pointer input is keyed on Unit, so the handler coroutine is not restarted by key
            // changes.
            T.m_2 withPointer = fillWidth.then(new SuspendPointerInputElement(unit, null, handler, 6));
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new EmptyCallbacks(4);
                composer.updateRememberedValue(rememberedClear);
            }
            v2.c_2 clearSemantics = (v2.c_2) rememberedClear;
            AtomicInteger lastId = SemanticsIds.lastId;
            // Clearing and replacing semantics with the remembered EmptyCallbacks setter hides the
            // individual letter nodes from accessibility as separate items.
            T.m_2 withSemantics = withPointer.then(new ClearAndSetSemanticsElement(clearSemantics));
            BoxAlign topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContextRef boxLocalMap = composer.currentCompositionLocalMap();
            T.m_2 boxModifier = Modifiers.materialize(composer, withSemantics);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.update(composer, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.update(composer, boxModifier, setModifier);
            // Identity comparison is enough here because both sides come from the same enum
            // constant.
            if (transitionType == crossDissolve) {
                composer.startReplaceGroup(-692432769);
                // TitleText drops the first character and annotatedText puts a "v" back in front,
                // so these render "vCardr" and "vCardQR"; their alphas always sum to 1, so one
                // fades out as the other fades in.
                TitleText("vCardr", DrawModifiers.alpha(1.0F - ((Number) dissolve.getValue()).floatValue()), composer, 6);
                TitleText("vCardQR", DrawModifiers.alpha(((Number) dissolve.getValue()).floatValue()), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-692199990);
                VerticalAlign centerVertically = Alignments.centerVertically;
                ModifierRoot root = ModifierRoot.instance;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContextRef rowLocalMap = composer.currentCompositionLocalMap();
                T.m_2 rowModifier = Modifiers.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, rowPolicy, setMeasurePolicy);
                Composables.update(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Composables.update(composer, rowModifier, setModifier);
                // Produces "vCard" with only the leading "v" covered by the primary-color span.
                AnnotatedText label = annotatedText("Card", composer);
                TextWeight bold = TextWeight.bold;
                // The prefix text gets an opaque background in the theme color and zIndex 1, so
                // where the "Q" box overlaps it, the prefix is drawn on top.
                TextCompat.richText(label,
                        androidx.compose.foundation.a_2.a(root, ((Theme) composer.consume(LocalTheme.key)).background, RectangleShapes.rectangle)
                        .then(new ZIndexElement(1.0F)), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, style, composer, 196608, 0);
                // The "Q" box width is widthFactor times the measured "Q" width, converted to dp.
                // Example: a "Q" of 40 px and widthFactor 0.5 give 20 px, so the box shows a
                // narrower slot for the letter.
                T.m_2 scaledModifier = androidx.compose.foundation.layout.c_2.g(density.toDp(widthFactor * firstWidth)).then(new ZIndexElement(0.0F));
                MeasurePolicy scaledPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int scaledKeyHash = composer.compoundKeyHash;
                CompositionContextRef scaledLocalMap = composer.currentCompositionLocalMap();
                T.m_2 scaledMaterialized = Modifiers.materialize(composer, scaledModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, scaledPolicy, setMeasurePolicy);
                Composables.update(composer, scaledLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaledKeyHash)) {
                    KeyHashUpdater.reconcile(scaledKeyHash, composer, scaledKeyHash, setKeyHash);
                }
                Composables.update(composer, scaledMaterialized, setModifier);
                // The layer block is rebuilt when the frame or the font size changes, and the
                // frame is a new object on every pass.
                boolean layerChanged = composer.changed(frame) | composer.changed(fontSizePx);
                Object rememberedLayer = composer.rememberedValue();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerScale(fontSizePx, 1, frame);
                    composer.updateRememberedValue(rememberedLayer);
                }
                TextCompat.text("Q", androidx.compose.ui.graphics.a_2.a(root, (v2.c_2) rememberedLayer), 0L, 0L, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65500);
                composer.end(true);
                // The last box width moves linearly from the "r" width to the "R" width as fade
                // goes from 0 to 1. Example: r = 20 px, R = 30 px, fade 0.5 gives (30 - 20) * 0.5
                // + 20 = 25 px.
                T.m_2 fadeModifier = androidx.compose.foundation.layout.c_2.g(density.toDp((thirdWidth - secondWidth) * fade
                        + secondWidth));
                MeasurePolicy fadePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int fadeKeyHash = composer.compoundKeyHash;
                CompositionContextRef fadeLocalMap = composer.currentCompositionLocalMap();
                T.m_2 fadeMaterialized = Modifiers.materialize(composer, fadeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, fadePolicy, setMeasurePolicy);
                Composables.update(composer, fadeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fadeKeyHash)) {
                    KeyHashUpdater.reconcile(fadeKeyHash, composer, fadeKeyHash, setKeyHash);
                }
                Composables.update(composer, fadeMaterialized, setModifier);
                // Both letters sit at the top-left of the same box; "r" fades out as "R" fades in,
                // so their alphas always sum to 1.
                TextCompat.text("r", DrawModifiers.alpha(1.0F - fade), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        196614, 0, 65500);
                TextCompat.text("R", DrawModifiers.alpha(fade), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        196614, 0, 65500);
                // Closes the fade box, then the row node, then the animated replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WordmarkContentFunction(alreadyPlayed, onIntroPlayed, modifier, changed);
        }
    }

    /**
     * Lays out text in the bold variant of style and returns its width in whole pixels, not its
     * height. A layout result found in the measurer's cache is reused unless its fonts went stale;
     * otherwise a fresh paragraph is built and stored back.
     */
    public static final float measureTextHeight(ResolverArgs measurer, TextStyleHolder style, String text) {
        AnnotatedText annotated = new AnnotatedText(text);
        // The copy changes only the weight to bold; the last argument tells the copy which fields
        // to take from the arguments and which to keep from style.
        TextStyleHolder boldStyle = TextStyleHolder.copy(style, 0L, TextWeight.bold, null, 0L, 0L, null, null, 16777211);
        List placeholders = CollectionsKt.emptyList();
        long constraints = ConstraintsFactory.create(0, 0, 15);
        LayoutDirection layoutDirection = measurer.layoutDirection;
        Density density = measurer.density;
        FontResolver fontResolver = measurer.fontResolver;
        ParagraphIntrinsicParams input = new ParagraphIntrinsicParams(annotated, boldStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
        LayoutCacheResult cached = null;
        LayoutCache cache = measurer.cache;
        // With an LRU cache the key is looked up directly; without one, only the single last
        // result is kept and is used when its key equals this input.
        lookup: {
            if (cache != null) {
                CacheKey key = new CacheKey(input);
                LayoutLruCache lruCache = (LayoutLruCache) cache.lruCache;
                LayoutCacheResult found;
                if (lruCache != null) {
                    found = (LayoutCacheResult) lruCache.get(key);
                } else {
                    if (!Intrinsics.areEqual((CacheKey) cache.lastKey, key)) {
                        break lookup;
                    }
                    found = (LayoutCacheResult) cache.lastResult;
                }
                // A hit with stale fonts is treated as a miss, so the paragraph is laid out again
                // with the current fonts.
                if (found != null && !found.paragraph.intrinsics.hasStaleFonts()) {
                    cached = found;
                }
            }
        }
        LayoutCacheResult result;
        if (cached != null) {
            ParagraphLayout paragraph = cached.paragraph;
            // Width and height are rounded up and packed as width in the upper 32 bits and height
            // in the lower 32. Example: a width of 41.2 and a height of 59.6 give (42 << 32) | 60
            // before constrain.
            int width = (int) (float) Math.ceil(paragraph.width);
            long size = ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
            result = new LayoutCacheResult(input, paragraph, size);
        } else {
            TextStyleHolder resolvedStyle = TextLayoutHelpers.resolveDefaults(boldStyle, layoutDirection);
            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotated, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int maxWidth;
            if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsUtil.maxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // When min and max width differ, the text's own maximum intrinsic width is rounded up
            // and clamped into that range; when they are equal, that fixed width is used.
            long paragraphConstraints = TextLayoutHelpers.constraints(0, minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.maxWidth()), minWidth, maxWidth) : maxWidth,
                    0, ConstraintsUtil.maxHeight(constraints));
            ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            int width = (int) (float) Math.ceil(paragraph.width);
            long size = ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
            result = new LayoutCacheResult(input, paragraph, size);
            // The result is stored back in the LRU, or replaces the single last key and result, so
            // the next call with the same input and fresh fonts skips layout.
            if (cache != null) {
                LayoutLruCache lruCache = (LayoutLruCache) cache.lruCache;
                if (lruCache != null) {
                    lruCache.put(new CacheKey(input), result);
                } else {
                    cache.lastKey = new CacheKey(input);
                    cache.lastResult = result;
                }
            }
        }
        // The upper 32 bits of the packed size hold the width
        return (int) (result.size >> 32);
    }

    /**
     * Draws letter without its first character, prefixed by the primary-colored "v" from
     * annotatedText, in bold display style. letter must be at least one character long, or
     * substring(1) throws.
     */
    public static final void TitleText(String letter, T.m_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-989525363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnnotatedText letterText = annotatedText(letter.substring(1), composer);
            TextStyleHolder style = ((TextStyles) composer.consume(LocalTextStyles.key)).displayStyle;
            // dirty & 0x70 forwards the modifier's slot unchanged, since modifier is also the
            // second argument of richText.
            TextCompat.richText(letterText, modifier, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer,
                    dirty & 0x70 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SharedCardWrapper gets the flags, a fixed selector 2 and both arguments, so
            // TitleText can recompose on its own.
            scopeUpdate.block = new SharedCardWrapper(changed, 2, letter, modifier);
        }
    }

    /**
     * Launches the intro coroutine only while the started flag is false, setting it to true first,
     * so a second call before the flag is cleared does nothing. The flag is set synchronously
     * before launch, so no second coroutine can start in between.
     */
    public static final void startIntroAnimation(G2.B coroutineScope, H.d0_2 state, TransitionType introType, m.d_2 contentAlpha, m.d_2 dissolveProgress, float target) {
        if (!(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
            Coroutines.launch(coroutineScope, null, 0, new WordmarkLaunchCoroutine(introType, contentAlpha, target, dissolveProgress, state, null), 3);
        }
    }

    /**
     * Hides the toggleable lines of full whose text appears in hiddenLabels and returns the
     * filtered text with the hidden indices and the labels that matched. Labels matching no
     * toggleable line are dropped from the result; lines that are not toggleable are kept even
     * when listed.
     */
    public static CardSelection filterVisibleFields(String full, List hiddenLabels) {
        Intrinsics.checkNotNullParameter(full, "full");
        ArrayList lines = VCardParser.parse(full);
        ArrayList hideableLines = new ArrayList<>();
        for (Object item : lines) {
            if (((VCardEntry) item).toggleable) {
                hideableLines.add(item);
            }
        }
        ArrayList hideableTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hideableLines, 10));
        for (VCardEntry line : (ArrayList<VCardEntry>) hideableLines) {
            hideableTexts.add(line.line);
        }
        // Only the texts of toggleable lines count as valid labels, so a label equal to a fixed
        // line such as a header is ignored.
        Set hideableSet = CollectionsKt.toSet(hideableTexts);
        ArrayList matchedLabels = new ArrayList<>();
        Iterator labelIterator = hiddenLabels.iterator();
        while (labelIterator.hasNext()) {
            Object label = labelIterator.next();
            // matchedLabels keeps the caller's order and any duplicate labels; only the set built
            // from it is used for matching.
            if (hideableSet.contains((String) label)) {
                matchedLabels.add(label);
            }
        }
        Set matchedSet = CollectionsKt.toSet(matchedLabels);
        ArrayList matchedItems = new ArrayList<>();
        Iterator lineIterator = lines.iterator();
        Intrinsics.checkNotNullParameter(lineIterator, "iterator");
        int outputIndex = 0;
        int index = 0;
        while (lineIterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IndexedValue item = new IndexedValue(index, lineIterator.next());
            VCardEntry line = (VCardEntry) item.getValue();
            // Every toggleable line whose text matches is hidden, so two identical toggleable
            // lines are hidden together. Example: lines [BEGIN, TEL:1, TEL:1, END] with label
            // "TEL:1" hide indices 1 and 2 if both are toggleable.
            if (line.toggleable && matchedSet.contains(line.line)) {
                matchedItems.add(item);
            }
            index = nextIndex;
        }
        ArrayList hiddenIndexList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchedItems, 10));
        for (IndexedValue item : (ArrayList<IndexedValue>) matchedItems) {
            hiddenIndexList.add(Integer.valueOf(item.getIndex()));
        }
        Set hiddenIndices = CollectionsKt.toSet(hiddenIndexList);
        StringBuilder builder = new StringBuilder();
        for (Object item : lines) {
            int nextIndex = outputIndex + 1;
            if (outputIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            VCardEntry line = (VCardEntry) item;
            // The output repeats VCardContent's rule: fixed lines always stay and toggleable lines
            // stay unless hidden, each followed by a newline. A non-empty result therefore always
            // ends with a newline.
            if (!line.toggleable || !hiddenIndices.contains(outputIndex)) {
                builder.append(line.line);
                builder.append('\n');
            }
            outputIndex = nextIndex;
        }
        String filtered = builder.toString();
        return new CardSelection(filtered, hiddenIndices, matchedLabels);
    }

    /**
     * Encodes content as a QR code and renders it at roughly size pixels square, or returns null
     * when no tried correction level yields a code of version 25 or below. If level Q fails or is
     * too large, level M is tried; it carries less redundancy, so the same text can fit in a
     * smaller version.
     */
    public static Bitmap encodeQrBitmap(String content, int size) {
        Intrinsics.checkNotNullParameter(content, "content");
        EncodeHintType charset = EncodeHintType.CHARACTER_SET;
        // The UTF-8 hint lets non-ASCII characters in names and addresses encode as their UTF-8
        // bytes.
        Map hints = MapsKt.mapOf(new Pair(charset, "UTF-8"));
        // Uses the first correction level whose code stays at version 25 or below
        for (ErrorCorrectionLevel level : (List<ErrorCorrectionLevel>) CollectionsKt.listOf(new ErrorCorrectionLevel[]{ErrorCorrectionLevel.Q, ErrorCorrectionLevel.M})) {
            // A WriterException, which the encoder throws for example when the data exceeds
            // capacity, only skips to the next level.
            try {
                QRCode code = Encoder.encode(content, level, hints);
                if (code.getVersion().getVersionNumber() <= 25) {
                    ByteMatrix matrix = code.getMatrix();
                    Intrinsics.checkNotNullExpressionValue(matrix, "getMatrix(...)");
                    return renderMatrix(matrix, size);
                }
            } catch (WriterException e) {
                // try the next correction level
            }
        }
        // Reached when both levels threw or produced versions above 25; callers must handle the
        // null.
        return null;
    }

    /**
     * Draws the QR matrix as black modules on a white background with a one-module border, scaling
     * each module to a square of whole pixels. The result may be smaller than size, because the
     * scale is rounded down.
     */
    public static Bitmap renderMatrix(ByteMatrix matrix, int size) {
        // One module of quiet zone on each side
        int modules = matrix.getWidth() + 2;
        // Example: a version 25 code is 117 modules wide, so modules = 119 and with size 1024 the
        // scale is 8, giving a side of 952 pixels. If size is below the padded module count, the
        // scale is raised to 1 and the bitmap is larger than size.
        int scale = size / modules;
        if (scale < 1) {
            scale = 1;
        }
        int side = modules * scale;
        int pixelCount = side * side;
        int[] pixels = new int[pixelCount];
        for (int pixel = 0; pixel < pixelCount; pixel++) {
            // Subtracting 1 after dividing by scale shifts coordinates past the quiet zone, so
            // pixels in the border map to -1 or to the matrix width and fail the range check
            // below.
            int x = pixel % side / scale - 1;
            int y = pixel / side / scale - 1;
            // Only a cell value of exactly 1 is drawn black; any other value in the matrix renders
            // white.
            pixels[pixel] = x >= 0 && x < matrix.getWidth() && y >= 0 && y < matrix.getHeight() && matrix.get(x, y) == 1 ? Color.BLACK : Color.WHITE;
        }
        // RGB_565 has no alpha channel and holds pure black and white exactly, using two bytes per
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(pixels, side, side, Bitmap.Config.RGB_565);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        return bitmap;
    }

    /**
     * Returns "v" followed by text, with only the "v" styled in the theme's primary color. It
     * reads the theme through composer inside its own replace group, so it may only be called
     * during composition.
     */
    public static final AnnotatedText annotatedText(String text, Composer composer) {
        composer.startReplaceGroup(-1401033263);
        AnnotatedBuilder builder = new AnnotatedBuilder();
        SpanStyleHolder spanStyle = new SpanStyleHolder(((Theme) composer.consume(LocalTheme.key)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65534);
        StringBuilder textBuffer;
        // The range starts at the current length of the builder's text, which is 0 for a new
        // builder, and its end stays open until pop closes it.
        Range range = new Range(spanStyle, (textBuffer = builder.text).length(), Integer.MIN_VALUE, "");
        ArrayList styleStack = builder.styleStack;
        styleStack.add(range);
        builder.spans.add(range);
        int styleIndex = styleStack.size() - 1;
        StringBuilder appended;
        try {
            appended = textBuffer.append("v");
        } finally {
            // pop runs in finally so the style stack is unwound even if the append throws; only
            // the "v" appended inside the try is covered by the span.
            builder.pop(styleIndex);
        }
        // text is appended after the pop, so it uses the default style of whatever renders the
        // result.
        appended.append(text);
        AnnotatedText result = builder.build();
        composer.end(false);
        return result;
    }
}
