package app.vcard.ui;

// The widget's receiver, registered in the manifest.
public final class SharedCardReceiver extends glance.GlanceAppWidgetReceiver {

    @Override
    public final glance.GlanceAppWidget getGlanceAppWidget() {
        return new SharedCardScreen();
    }
}
