// Stand-in for androidx.compose.ui.Modifier.Companion (readable twin of T.j_2): the empty modifier.
package ui;

public final class ModifierRoot extends T.j_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
