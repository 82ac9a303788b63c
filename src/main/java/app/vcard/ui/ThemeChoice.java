package app.vcard.ui;

import java.util.ArrayList;

/**
 * The app's theme: 0 follows the system night mode, 1 is light, 2 is dark; {@link #key} is kept in the preferences.
 */
public enum ThemeChoice {
    SYSTEM("system", 2131558504, icon("BrightnessAuto", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F)),
    LIGHT("light", 2131558505, icon("LightMode", 12.0F, 1.0F, 15.0F, 9.0F, 23.0F, 12.0F, 15.0F, 15.0F, 12.0F, 23.0F, 9.0F, 15.0F, 1.0F, 12.0F, 9.0F, 9.0F)),
    DARK("dark", 2131558506, icon("DarkMode", 9.0F, 2.0F, 20.0F, 6.0F, 22.0F, 14.0F, 14.0F, 22.0F, 4.0F, 18.0F, 12.0F, 15.0F));

    public final String key;
    public final int labelRes;
    public final g0.e_2 icon;

    ThemeChoice(String key, int labelRes, g0.e_2 icon) {
        this.key = key;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    // a filled polygon through the given x, y points, built like the arrow icon of the QR cover
    private static g0.e_2 icon(String name, float... points) {
        g0.d_2 builder = new g0.d_2("Filled." + name, false);
        ArrayList pathNodes = new ArrayList<>(points.length / 2 + 1);
        pathNodes.add(new g0.l_2(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            pathNodes.add(new g0.k_2(points[i], points[i + 1]));
        }
        pathNodes.add(g0.h_2.b);
        g0.d_2.a(builder, pathNodes, new a0.F_2(a0.o_2.b));
        return builder.b();
    }
}
