/*
 * The two values a cover state can hold; CoverRevealAction acts only on Covering.
 */
package app.vcard.ui;

public enum CoverState {
    Covering,
    Revealed;

    private CoverState() {
    }
}
