// Stand-in for androidx.glance.appwidget.GlanceAppWidget: the widget is composed into a node tree (no launcher host).
package glance;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public abstract class GlanceAppWidget {
    // the last composed instance of each widget class, for updateAll
    private static final Map<Class<?>, GlanceAppWidget> SHOWN = new HashMap<>();

    private Object content;
    private H.s_2 composer;

    // provideGlance: loads what the widget shows and hands its content to provideContent
    public abstract Object load(Context context, m2.c_2 continuation);

    // provideContent(content): keeps the composable content (a Function2) to compose
    public Object provideContent(Object content, m2.c_2 continuation) {
        this.content = content;
        return kotlin.Unit.INSTANCE;
    }

    // Runs load, composes the provided content and returns the root node.
    public runtime.Node compose(Context context) {
        GlanceAppWidget previous = SHOWN.get(getClass());
        if (previous != null && previous.composer != null) {
            previous.composer.dispose();
        }
        content = null;
        load(context, null);
        if (content == null) {
            throw new IllegalStateException(getClass().getName() + ".load did not call provideContent");
        }
        composer = new H.s_2(context, null);
        composer.setContent(content);
        SHOWN.put(getClass(), this);
        return composer.root();
    }

    // The composed tree (null before compose).
    public runtime.Node root() {
        return composer != null ? composer.root() : null;
    }

    // The composed tree as text ("" before compose).
    public String dump() {
        return composer != null ? composer.dump() : "";
    }

    // Reloads and recomposes the shown instance of this widget class, if any.
    public void updateAll(Context context) {
        GlanceAppWidget shown = SHOWN.get(getClass());
        if (shown != null) {
            shown.compose(context);
        }
    }
}
