/*
 * Lists the two transition kinds: ordinal 0 is ANIMATED and ordinal 1 is CROSS_DISSOLVE.
 */
package app.vcard.ui;

public enum TransitionType {
    ANIMATED,
    CROSS_DISSOLVE;

    private TransitionType() {
    }
}
