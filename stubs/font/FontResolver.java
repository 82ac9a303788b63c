// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (carried; nothing is resolved).
package font;

public class FontResolver {
}
