// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated q.k_2).
package q;

public final class k_2 {
}
