/*
 * Handles activity results for MainActivity. A picked contact URI is turned into a lookup key with
 * a content query and loaded through the activity's VCardLoader. The card is then stored as myCard
 * or otherCard according to pendingOwner, which ActivityCallback sets before launching the picker.
 * A missing or failed pick resets an empty OTHER view back to MINE. A permission answer either
 * continues through onPermissionGranted or sets the UI state to MessageState.
 */
package app.vcard.ui;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import app.dudesoft.vcardr.MainActivity;
import contacts.VCardLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

// kind 0 handles a picked contact, any other kind a granted or denied permission.
public final class ContactLookupCallback implements activity.ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ContactLookupCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                ContactCard contactCard;
                if (uri != null) {
                    VCardLoader vCardLoader = mainActivity.repo;
                    // repo must be assigned before a pick result arrives; if it is null, this
                    // throws instead of returning.
                    if (vCardLoader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repo");
                        throw null;
                    }
                    Object result;
                    // Any Throwable from the query, the cursor or loadContact becomes a failure
                    // here and then null below, so a failing lookup is treated like a cancelled
                    // pick.
                    try {
                        Cursor cursor = vCardLoader.activity.getContentResolver().query(uri, new String[]{"lookup"}, null, null, null);
                        if (cursor == null) {
                            result = null;
                        } else {
                            String string;
                            try {
                                // Only the first row's first column, the requested lookup column,
                                // is read; an empty cursor gives null and skips loading.
                                string = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable th) {
                                // closes the cursor and keeps the original failure
                                m0.e_2.n(cursor, th);
                                throw th;
                            }
                            m0.e_2.n(cursor, null);
                            result = string != null ? vCardLoader.loadContact(string) : null;
                        }
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    contactCard = (ContactCard) (result instanceof Result.Failure ? null : result);
                } else {
                    contactCard = null;
                }
                if (contactCard == null) {
                    // Reverts only when the view is still OTHER with no card, which is the state
                    // ActivityCallback leaves before launching the picker. If an other card is
                    // already stored, the owner stays as it is.
                    if (mainActivity.getOwner() == Owner.OTHER && ((ContactCard) mainActivity.otherCard.getValue()) == null) {
                        mainActivity.setOwner(Owner.MINE);
                        mainActivity.refresh();
                    }
                } else {
                    Owner owner = mainActivity.pendingOwner;
                    Owner owner2 = Owner.OTHER;
                    // Ordinal 0 stores the card as myCard and switches to MINE, and ordinal 1
                    // stores it as otherCard and switches to OTHER. Any other ordinal throws.
                    int ordinal = owner.ordinal();
                    if (ordinal == 0) {
                        String str = contactCard.lookupKey;
                        // A card without a lookup key is still shown, but the key already stored
                        // in the preferences stays as it was.
                        if (str != null) {
                            SharedPreferences sharedPreferences = mainActivity.prefs;
                            if (sharedPreferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            sharedPreferences.edit().putString("lookupKey", str).apply();
                        }
                        mainActivity.myCard.setValue(contactCard);
                        mainActivity.setOwner(Owner.MINE);
                    } else {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        mainActivity.otherCard.setValue(contactCard);
                        mainActivity.setOwner(owner2);
                    }
                    mainActivity.refresh();
                }
                return;
            default:
                // The result must be a non-null Boolean; unboxing null throws.
                boolean granted = (Boolean) obj;
                if (granted) {
                    mainActivity.onPermissionGranted();
                } else {
                    mainActivity.uiState.setValue(MessageState.INSTANCE);
                }
                return;
        }
    }
}
