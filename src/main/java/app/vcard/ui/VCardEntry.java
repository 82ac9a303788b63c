/*
 * Holds one line string and a toggleable flag; equals and hashCode both use the two fields, so
 * entries with the same line but different flags are unequal.
 */
package app.vcard.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One line of the displayed vCard; {@link #toggleable} marks lines that carry an on/off switch.
 */
public final class VCardEntry {

    public final String line;

    public final boolean toggleable;

    public VCardEntry(String line, boolean toggleable) {
        this.line = line;
        this.toggleable = toggleable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VCardEntry other)) {
            return false;
        }
        return Intrinsics.areEqual(this.line, other.line) && this.toggleable == other.toggleable;
    }

    @Override
    public final int hashCode() {
        // Combines as line.hashCode() * 31 + Boolean.hashCode(toggleable), covering the same
        // fields equals compares.
        return Boolean.hashCode(this.toggleable) + (this.line.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VCardEntry(line=" + this.line + ", toggleable=" + this.toggleable + ")";
    }
}
