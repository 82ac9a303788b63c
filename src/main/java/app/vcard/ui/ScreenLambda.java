/*
 * Serves as several main-screen lambdas in one class, where the kind fixed at construction picks a
 * branch of i() and captured holds the MainActivity or, for the default branch, a ThemeChoice.
 * Kind 0 wraps kind 3 and passes it to CardTheme.applyTheme with the current theme; kind 3 reads
 * the activity's state, builds the callbacks, passes them to VCardScreenKt.ContactCardComposable,
 * and adds a D.h0_2.a block built from kinds 1 and 2 while showContact is true. Kind 4 is a
 * callback rather than content: it takes a payload string and an exclude list and saves the user's
 * own card. Most callbacks are ActivityAction instances, so the screen's events end in
 * ActivityAction.d().
 */
package app.vcard.ui;

import android.content.SharedPreferences;

import app.dudesoft.vcardr.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content and callbacks of the main screen, selected by {@link #kind}.
 */
public final class ScreenLambda implements v2.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: MainActivity for kinds 0 to 4 and ThemeChoice for any
     * other, or the casts in i() throw ClassCastException.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * For content kinds c0 is the composer and i an Integer of flags; for kind 4 they are the
     * payload String and the exclude List.
     */
    @Override
    public final Object i(Object c0, Object i) {
        // Compared by identity with what composer.H() returns; a match, or composer.i(activity)
        // being true, is what triggers building a new callback.
        H.Z_2 empty = H.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                H.s_2 composer = (H.s_2) c0;
                int _param = (Integer) i;
                // composer.K gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it returns false the body is skipped and composer.N() runs instead, the
                // same test each content kind uses.
                if (composer.K(1 & _param, (_param & 3) != 2)) {
                    MainActivity activity = (MainActivity) captured;
                    CardTheme.applyTheme((ThemeChoice) activity.theme.getValue(),
                            P.f_2.e(-246152074, new ScreenLambda(3, activity), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                H.s_2 composer = (H.s_2) c0;
                int _param = (Integer) i;
                if (composer.K(1 & _param, (_param & 3) != 2)) {
                    MainActivity activity = (MainActivity) captured;
                    boolean changed = composer.i(activity);
                    Object composingHelper = composer.H();
                    // A new ActivityAction of kind 2, the full reset, is built only when
                    // composer.i(activity) is true or nothing is stored yet; otherwise the object
                    // from composer.H() is reused.
                    if (changed || composingHelper == empty) {
                        composingHelper = new ActivityAction(activity, 2);
                        composer.d0(composingHelper);
                    }
                    // Kind 3 places this lambda in the second argument of its showContact block;
                    // the reset action goes in together with lambdaPrimary.
                    D.h0_2.d((Function0) composingHelper, null, false, null, null, null, null, null, null,
                            VCardScreenKt.lambdaPrimary, composer, 805306368);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                H.s_2 composer = (H.s_2) c0;
                int _param = (Integer) i;
                if (composer.K(1 & _param, (_param & 3) != 2)) {
                    MainActivity activity = (MainActivity) captured;
                    boolean changed = composer.i(activity);
                    Object composingHelper = composer.H();
                    if (changed || composingHelper == empty) {
                        // ActivityAction kind 3 only sets showContact to false, so this pairing
                        // with lambdaSecondary closes the block without resetting anything.
                        composingHelper = new ActivityAction(activity, 3);
                        composer.d0(composingHelper);
                    }
                    D.h0_2.d((Function0) composingHelper, null, false, null, null, null, null, null, null,
                            VCardScreenKt.lambdaSecondary, composer, 805306368);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                H.s_2 composer = (H.s_2) c0;
                int _param = (Integer) i;
                if (composer.K(_param & 1, (3 & _param) != 2)) {
                    MainActivity activity = (MainActivity) captured;
                    UiState uiState = (UiState) activity.uiState.getValue();
                    ThemeChoice themeChoice = (ThemeChoice) activity.theme.getValue();
                    boolean loading = (Boolean) activity.loading.getValue();

                    boolean pullRefreshChanged = composer.i(activity);
                    Object pullRefreshFn = composer.H();
                    if (pullRefreshChanged || pullRefreshFn == empty) {
                        // The same build-or-reuse test repeats for every callback below; each
                        // captures only the activity, so besides an empty slot only
                        // composer.i(activity) being true causes a rebuild.
                        pullRefreshFn = new MainActivityReference(0, activity, MainActivity.class, "onPullRefresh", "onPullRefresh()V",
                                0, 4);
                        composer.d0(pullRefreshFn);
                    }
                    FunctionReferenceImpl pullRefreshRef = (FunctionReferenceImpl) pullRefreshFn;

                    boolean brightnessToggleChanged = composer.i(activity);
                    Object brightnessToggleFn = composer.H();
                    if (brightnessToggleChanged || brightnessToggleFn == empty) {
                        brightnessToggleFn = new MainActivityReference(0, activity, MainActivity.class, "toggleBrightness",
                                "toggleBrightness()V", 0, 5);
                        composer.d0(brightnessToggleFn);
                    }
                    FunctionReferenceImpl brightnessToggleRef = (FunctionReferenceImpl) brightnessToggleFn;

                    boolean brightnessResetChanged = composer.i(activity);
                    Object brightnessResetFn = composer.H();
                    if (brightnessResetChanged || brightnessResetFn == empty) {
                        brightnessResetFn = new MainActivityReference(0, activity, MainActivity.class, "resetBrightness",
                                "resetBrightness()V", 0, 6);
                        composer.d0(brightnessResetFn);
                    }
                    FunctionReferenceImpl brightnessResetRef = (FunctionReferenceImpl) brightnessResetFn;

                    Owner owner = activity.getOwner();
                    // loggedIn is true exactly when otherCard holds a card; ActivityAction kind 2
                    // sets that holder to null.
                    boolean loggedIn = (ContactCard) activity.otherCard.getValue() != null;
                    SharedPreferences prefsValue = activity.prefs;
                    // An unset prefs throws UninitializedPropertyAccessException here, so kind 3
                    // can only run after the activity has assigned prefs.
                    if (prefsValue == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // False until ActivityAction kind 4, passed below as markRef, writes the flag;
                    // from then on every pass reads true.
                    boolean experienced = prefsValue.getBoolean("wordmarkIntroPlayed", false);

                    boolean onSlotClickChanged = composer.i(activity);
                    Object onSlotClickFn = composer.H();
                    if (onSlotClickChanged || onSlotClickFn == empty) {
                        // Its signature string names one parameter, so it is cast to Function1
                        // below, while the three references above take none and are cast to
                        // Function0.
                        onSlotClickFn = new ActivityCallback(1, activity, MainActivity.class, "selectSlot",
                                "selectSlot(Lapp/dudesoft/vcardr/CardSlot;)V", 0, 0);
                        composer.d0(onSlotClickFn);
                    }
                    FunctionReferenceImpl onSlotClickRef = (FunctionReferenceImpl) onSlotClickFn;

                    boolean markExperiencedChanged = composer.i(activity);
                    Object markExperiencedFn = composer.H();
                    if (markExperiencedChanged || markExperiencedFn == empty) {
                        markExperiencedFn = new ActivityAction(activity, 4);
                        composer.d0(markExperiencedFn);
                    }
                    Function0 markRef = (Function0) markExperiencedFn;
                    Function1 onSlotClick = (Function1) onSlotClickRef;

                    boolean tapHandlerChanged = composer.i(activity);
                    Object tapHandler = composer.H();
                    if (tapHandlerChanged || tapHandler == empty) {
                        tapHandler = new SharedCardHandler(0, activity);
                        composer.d0(tapHandler);
                    }
                    Function1 onShareTap = (Function1) tapHandler;

                    boolean sharedHandlerChanged = composer.i(activity);
                    Object sharedHandler = composer.H();
                    if (sharedHandlerChanged || sharedHandler == empty) {
                        // Kind 4 of this class, passed as onSharedTap, receives the payload and
                        // exclude list and saves the own card.
                        sharedHandler = new ScreenLambda(4, activity);
                        composer.d0(sharedHandler);
                    }
                    Function2 onSharedTap = (Function2) sharedHandler;

                    Function0 onRefresh = (Function0) pullRefreshRef;
                    Function0 onBrightnessToggle = (Function0) brightnessToggleRef;
                    Function0 onBrightnessReset = (Function0) brightnessResetRef;

                    boolean themeCycleChanged = composer.i(activity);
                    Object themeCycle = composer.H();
                    if (themeCycleChanged || themeCycle == empty) {
                        themeCycle = new ActivityAction(activity, 5);
                        composer.d0(themeCycle);
                    }
                    Function0 onThemeCycle = (Function0) themeCycle;

                    boolean ownerToggleChanged = composer.i(activity);
                    Object ownerToggle = composer.H();
                    if (ownerToggleChanged || ownerToggle == empty) {
                        // Kinds 6 and 7 both set pendingOwner and then hand null to
                        // pickContactLauncher: 6 keeps the current owner, 7 forces MINE.
                        ownerToggle = new ActivityAction(activity, 6);
                        composer.d0(ownerToggle);
                    }
                    Function0 onOwnerToggle = (Function0) ownerToggle;

                    boolean ownerMineChanged = composer.i(activity);
                    Object ownerMine = composer.H();
                    if (ownerMineChanged || ownerMine == empty) {
                        ownerMine = new ActivityAction(activity, 7);
                        composer.d0(ownerMine);
                    }
                    Function0 onOwnerMine = (Function0) ownerMine;

                    boolean onOpenMineChanged = composer.i(activity);
                    Object onOpenMine = composer.H();
                    if (onOpenMineChanged || onOpenMine == empty) {
                        // ActivityAction kind 0, passed as onOpenMine, only asks for the
                        // READ_CONTACTS permission.
                        onOpenMine = new ActivityAction(activity, 0);
                        composer.d0(onOpenMine);
                    }

                    VCardScreenKt.ContactCardComposable(uiState, themeChoice, loading, owner, loggedIn, experienced, (v2.a_2) markRef,
                            (v2.c_2) onSlotClick, (v2.c_2) onShareTap, (v2.e_2) onSharedTap, (v2.a_2) onRefresh, (v2.a_2) onBrightnessToggle, (v2.a_2) onBrightnessReset,
                            (v2.a_2) onThemeCycle, (v2.a_2) onOwnerToggle, (v2.a_2) onOwnerMine, (v2.a_2) onOpenMine, composer, 0, 0);

                    // Both branches call composer.T with a different integer and end with
                    // composer.p(false), so a pass makes the same pair of calls whichever way
                    // showContact goes.
                    if ((Boolean) activity.showContact.getValue()) {
                        composer.T(-1604882886);
                        boolean dismissChanged = composer.i(activity);
                        Object onDismiss = composer.H();
                        if (dismissChanged || onDismiss == empty) {
                            // ActivityAction kind 1 only sets showContact to false, so onDismiss
                            // ends the block on the next pass without a reset.
                            onDismiss = new ActivityAction(activity, 1);
                            composer.d0(onDismiss);
                        }
                        // Kinds 1 and 2 of this class fill the second and fourth arguments,
                        // carrying the reset action and the plain close beside onDismiss.
                        D.h0_2.a((Function0) onDismiss,
                                P.f_2.e(1500100873, new ScreenLambda(1, activity), composer),
                                null,
                                P.f_2.e(645561415, new ScreenLambda(2, activity), composer),
                                null,
                                VCardScreenKt.lambdaTertiary,
                                VCardScreenKt.lambdaQuaternary,
                                null,
                                0L,
                                0L,
                                0L,
                                0L,
                                0.0F,
                                null,
                                composer,
                                1772592,
                                0);
                        composer.p(false);
                    } else {
                        composer.T(-1604066036);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                String payload = (String) c0;
                List exclude = (List) i;
                // Each check throws if its argument is null, before any activity state is read.
                Intrinsics.checkNotNullParameter(payload, "payload");
                Intrinsics.checkNotNullParameter(exclude, "exclude");
                MainActivity activity = (MainActivity) captured;
                ContactCard contactCard = (ContactCard) activity.myCard.getValue();
                // Saves only for the MINE owner with a card already loaded; any other case returns
                // Unit without doing anything.
                if (activity.getOwner() == Owner.MINE && contactCard != null) {
                    SharedCardStore writer = activity.sharedCardWriter;
                    if (writer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedCardWriter");
                        throw null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // The current time in milliseconds goes to save along with the card's name;
                    // only a true result leads to enableContactProvider.
                    boolean enabled = writer.save(contactCard.name, payload, exclude, currentTimeMillis);
                    if (enabled) {
                        activity.enableContactProvider();
                    }
                }
                return unit;
            }
            default: {
                H.s_2 composer = (H.s_2) c0;
                int _param = (Integer) i;
                if (composer.K(_param & 1, (_param & 3) != 2)) {
                    // Reached for any kind other than 0 to 4; captured must be a ThemeChoice,
                    // whose icon and labelRes, resolved to a string by m0.e_2.C, go to D.V_2.a.
                    ThemeChoice themeChoice = (ThemeChoice) captured;
                    D.V_2.a(themeChoice.icon, m0.e_2.C(themeChoice.labelRes, composer), null,
                            ((D.H_2) composer.k(D.J_2.a)).s, composer, 0, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
