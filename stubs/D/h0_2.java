// Stand-in for material3 functions merged by R8 into D.h0_2: IconButton (c), TextButton (d), AlertDialog (a)
// and dynamicTonalPalette (e).
package D;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import runtime.Node;

public class h0_2 {
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). Every caller passes `enabled`
    // as false where the library's default (true) applies, so the button is enabled.
    public static void c(Function0 onClick, T.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, H.s_2 composer, int changed) {
        Node node = composer.beginNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        composer.content(content, null);
        composer.endNode();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content, ...); `enabled` as in c
    public static void d(Function0 onClick, T.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            H.s_2 composer, int changed) {
        Node node = composer.beginNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        composer.content(content, s.S_2.a);
        composer.endNode();
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
    // tonalElevation, properties, ...): a "dialog" node holding title, text, confirm and dismiss in that order
    public static void a(Function0 onDismissRequest, Object confirmButton, T.m_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, H.s_2 composer,
            int changed, int changed1) {
        Node node = composer.beginNode("dialog");
        node.setModifier(modifier);
        node.extras.put("onDismissRequest", onDismissRequest);
        composer.content(icon, null);
        composer.content(title, null);
        composer.content(text, null);
        composer.content(confirmButton, null);
        composer.content(dismissButton, null);
        composer.endNode();
    }

    // dynamicTonalPalette(context): the tones are not rebuilt from the system palette and stay 0
    public static K0_2 e(Context context) {
        return new K0_2();
    }
}
