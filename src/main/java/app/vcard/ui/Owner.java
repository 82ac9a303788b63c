/*
 * Two constants, MINE and OTHER, with no fields or behaviour of their own.
 */
package app.vcard.ui;

public enum Owner {
    MINE,
    OTHER;

    Owner() {
    }
}
