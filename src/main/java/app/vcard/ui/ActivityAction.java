/*
 * Runs one of eight switch branches on a MainActivity, picked by the kind given at construction;
 * ScreenLambda builds one instance per kind and passes each to the screen as a callback. d() acts
 * on the activity's state holders and SharedPreferences directly and returns Unit.INSTANCE from
 * every branch.
 */
package app.vcard.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;

import app.dudesoft.vcardr.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions the main screen triggers on the activity, selected by {@link #kind}.
 */
public final class ActivityAction implements v2.a_2 {
    public final MainActivity activity;
    /**
     * Values 0 to 6 have their own cases; any other value, such as the 7 that ScreenLambda passes,
     * takes the default branch.
     */
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.permissionLauncher.p("android.permission.READ_CONTACTS");

                return unit;
            case 1:

                // With showContact false, ScreenLambda kind 3 skips its showContact block on the
                // next pass; case 3 below does the same.
                mainActivity.showContact.setValue(false);

                return unit;
            case 2:

                // Hides the block first, then removes lookupKey and the stored card, nulls myCard
                // and otherCard, and selects MINE before deciding whether to reload.
                mainActivity.showContact.setValue(false);

                SharedPreferences sharedPreferences = mainActivity.prefs;

                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                } else {
                    sharedPreferences.edit().remove("lookupKey").apply();

                    SharedCardStore writer = mainActivity.sharedCardWriter;
                    if (writer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedCardWriter");
                        throw null;
                    }
                    // Clears the stored shared card.
                    ((SharedPreferences) ((SharedCardStore) writer.backing).backing).edit().clear().apply();

                    mainActivity.enableContactProvider();

                    mainActivity.myCard.setValue(null);

                    mainActivity.otherCard.setValue(null);

                    mainActivity.selectSlot(Owner.MINE);

                    // checkSelfPermission gives 0 (PERMISSION_GRANTED) only when READ_CONTACTS is
                    // held; without it MessageState is shown and onPermissionGranted is not
                    // called.
                    if (mainActivity.checkSelfPermission("android.permission.READ_CONTACTS") != 0) {
                        mainActivity.uiState.setValue(MessageState.INSTANCE);
                    } else {
                        mainActivity.onPermissionGranted();
                    }
                }

                return unit;
            case 3:

                mainActivity.showContact.setValue(false);

                return unit;
            case 4:
                SharedPreferences sharedPreferences2 = mainActivity.prefs;

                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                } else {
                    SharedPreferences.Editor edit = sharedPreferences2.edit();
                    // ScreenLambda kind 3 reads this flag back as experienced on every later pass.
                    edit.putBoolean("wordmarkIntroPlayed", true);
                    edit.apply();
                }

                return unit;
            case 5:
                mainActivity.getWindow().getDecorView().performHapticFeedback(4);

                H.m0_2 V = mainActivity.theme;

                ThemeChoice value = (ThemeChoice) V.getValue();
                Resources resources = mainActivity.getResources();
                // uiMode & 0x30 keeps the night-mode bits and 32 is UI_MODE_NIGHT_YES, so
                // systemDark is true only in night mode.
                boolean systemDark = (resources.getConfiguration().uiMode & 0x30) == 32;
                // Steps to the next theme; the direction depends on whether the system is dark.
                ThemeChoice THEME = switch (value.ordinal()) {
                    // System dark: ordinals 0, 1 and 2 go to LIGHT, DARK and SYSTEM; system light:
                    // to DARK, SYSTEM and LIGHT. Any ordinal past 2 throws.
                    case 0 -> systemDark ? ThemeChoice.LIGHT : ThemeChoice.DARK;
                    case 1 -> systemDark ? ThemeChoice.DARK : ThemeChoice.SYSTEM;
                    case 2 -> systemDark ? ThemeChoice.SYSTEM : ThemeChoice.LIGHT;
                    default -> throw new NoWhenBranchMatchedException();
                };

                V.setValue(THEME);

                SharedPreferences prefsValue = mainActivity.prefs;

                if (prefsValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }

                // Reads V again after setValue, so the stored key belongs to the new choice, not
                // the one read at the top of this case.
                prefsValue.edit().putString("theme", ((ThemeChoice) V.getValue()).key).apply();
                return unit;
            case 6:

                // pendingOwner is set before pickContactLauncher is called; this case keeps the
                // current owner, while the default case forces MINE.
                mainActivity.pendingOwner = mainActivity.getOwner();

                mainActivity.pickContactLauncher.p(null);

                return unit;
            default:

                mainActivity.pendingOwner = Owner.MINE;

                mainActivity.pickContactLauncher.p(null);

                return unit;
        }
    }
}
