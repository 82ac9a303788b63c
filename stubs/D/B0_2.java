// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated D.B0_2).
package D;

public class B0_2 {
}
