// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an update composes the widget.
package glance;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends android.appwidget.AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Ignores appWidgetIds; the library updates each given widget id.
        getGlanceAppWidget().compose(context);
    }
}
