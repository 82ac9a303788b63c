/*
 * Hosts the app's single screen and keeps its shown state in H.d0_2 holders, read with getValue
 * and written with setValue: the screen state, theme, loading flag, reset flag, the two cards and
 * the current tab. onCreate restores the theme from the "prefs" file, builds the contact loader
 * and shared-card writer, and registers the permission and contact-pick launchers. It then picks
 * the first state from the READ_CONTACTS check before setting the content. onPermissionGranted,
 * onPullRefresh and selectSlot (when it has a card to show) derive uiState through refresh. The
 * brightness methods edit the window's attributes in place and write them back.
 */
package app.dudesoft.vcardr;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import activity.HostActivity;
import activity.ResultLauncher;

import app.vcard.ui.AlternateMessageState;
import app.vcard.ui.CardHolder;
import app.vcard.ui.ContactCard;
import app.vcard.ui.ContactLookupCallback;
import app.vcard.ui.IdleState;
import app.vcard.ui.MessageState;
import app.vcard.ui.Owner;
import app.vcard.ui.ScreenLambda;
import app.vcard.ui.SharedCardScreen;
import app.vcard.ui.SharedCardStore;
import app.vcard.ui.ThemeChoice;

import contacts.VCardLoader;

/**
 * The app's one screen: my card (Mine) or someone else's (Other) as a QR code.
 */
public final class MainActivity extends HostActivity {
    public SharedPreferences prefs;
    public VCardLoader repo;
    public SharedCardStore sharedCardWriter;
    public ResultLauncher permissionLauncher;
    public ResultLauncher pickContactLauncher;
    /**
     * Set to OTHER just before the picker is launched for an empty Other tab; MINE otherwise.
     */
    public Owner pendingOwner = Owner.MINE;

    /**
     * Begins as IdleState; onCreate always replaces it, with MessageState when contacts can't be
     * read or with refresh's result once they can.
     */
    public final H.d0_2 uiState = new H.d0_2(IdleState.INSTANCE);
    public final H.d0_2 theme = new H.d0_2(ThemeChoice.SYSTEM);
    public final H.d0_2 loading = new H.d0_2(false);
    // the reset dialog is shown
    public final H.d0_2 showContact = new H.d0_2(false);
    /**
     * Null until a stored lookup key yields a card; refresh then shows AlternateMessageState for
     * the Mine tab.
     */
    public final H.d0_2 myCard = new H.d0_2(null);
    public final H.d0_2 otherCard = new H.d0_2(null);
    /**
     * Private so tab changes go through getOwner and setOwner.
     */
    private final H.d0_2 owner = new H.d0_2(Owner.MINE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the theme is applied before the activity sets up its
        // window.
        new VCardLoader(this).applyTheme();
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        // An unknown or missing key leaves theme at its SYSTEM default; e.g. "dark" matches only
        // DARK, since the three keys differ.
        String themeKey = prefs.getString("theme", ThemeChoice.SYSTEM.key);
        for (ThemeChoice choice : ThemeChoice.values()) {
            if (choice.key.equals(themeKey)) {
                theme.setValue(choice);
            }
        }
        repo = new VCardLoader(this);
        sharedCardWriter = new SharedCardStore(this);
        // Both launchers report to ContactLookupCallback, told apart by its second argument: 1 for
        // the permission result, 0 for the picked contact.
        permissionLauncher = registerForActivityResult(REQUEST_PERMISSION, new ContactLookupCallback(this, 1));
        pickContactLauncher = registerForActivityResult(PICK_CONTACT, new ContactLookupCallback(this, 0));
        // 0 is PackageManager.PERMISSION_GRANTED; any other result leaves the card unread and asks
        // for the permission.
        if (checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
            onPermissionGranted();
        } else {
            uiState.setValue(MessageState.INSTANCE);
        }
        // Set last, so the first composition already sees the state chosen above.
        setContent(new ScreenLambda(0, this));
    }

    public Owner getOwner() {
        return (Owner) owner.getValue();
    }

    public void setOwner(Owner value) {
        owner.setValue(value);
    }

    // the screen state for the current tab
    public void refresh() {
        // The card follows the tab: on Other with no card picked, card is null and the screen
        // shows AlternateMessageState.
        ContactCard card = (ContactCard) (getOwner() == Owner.MINE ? myCard : otherCard).getValue();
        uiState.setValue(card != null ? new CardHolder(card) : AlternateMessageState.INSTANCE);
    }

    public void selectSlot(Owner slot) {
        // Mine always switches at once; Other does so only when a card is already picked,
        // otherwise the picker opens with owner already set to OTHER.
        if (slot != Owner.OTHER || otherCard.getValue() != null) {
            setOwner(slot);
            refresh();
        } else {
            setOwner(Owner.OTHER);
            pendingOwner = Owner.OTHER;
            pickContactLauncher.p(null);
        }
    }

    // READ_CONTACTS is granted: my card from its stored lookup key
    public void onPermissionGranted() {
        String lookupKey = prefs.getString("lookupKey", null);
        // No stored key means no own card yet, which refresh turns into AlternateMessageState.
        myCard.setValue(lookupKey != null ? repo.loadContact(lookupKey) : null);
        refresh();
    }

    // reads the shown card again from the contacts
    public void onPullRefresh() {
        loading.setValue(true);
        H.d0_2 shown = getOwner() == Owner.MINE ? myCard : otherCard;
        ContactCard card = (ContactCard) shown.getValue();
        // A card without a lookup key, or a reload that returns null, keeps the card already
        // shown.
        if (card != null && card.lookupKey != null) {
            ContactCard reloaded = repo.loadContact(card.lookupKey);
            if (reloaded != null) {
                shown.setValue(reloaded);
            }
        }
        refresh();
        // loading is cleared in the same call, after refresh has published the new state.
        loading.setValue(false);
    }

    public void toggleBrightness() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Flips between full and the user's setting: FULL (1.0) becomes NONE (-1), and any other
        // value, a partial one included, becomes FULL.
        setBrightness(attributes.screenBrightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL);
    }

    public void resetBrightness() {
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }

    private void setBrightness(float brightness) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.screenBrightness = brightness;
        // Changing the attributes object alone doesn't update the window; setAttributes applies
        // it.
        getWindow().setAttributes(attributes);
    }

    // the shared card changed: the home-screen widget shows it
    public void enableContactProvider() {
        new SharedCardScreen().updateAll(this);
    }

    // the options menu holds Reset, which asks first
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu.add(int) takes the title as a resource id; returning true lets the menu show.
        menu.add(2131558495);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item raises showContact, since this menu holds just the one item; true
        // marks the selection handled.
        showContact.setValue(true);
        return true;
    }
}
