// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion.
package pointer;

/**
 * Unlike PointerIcon.Companion, only the default icon is offered.
 */
public final class PointerDefaults {
    public static final PointerIconValue defaultIcon = new PointerIconValue();
}
