// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: carried, not used.
package layout;

public final class HorizontalArrangement {
}
