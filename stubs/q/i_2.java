// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated q.i_2): no interactions are kept.
package q;

public final class i_2 {
}
