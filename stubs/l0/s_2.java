// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated l0.s_2).
package l0;

public class s_2 {
}
