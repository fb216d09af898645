/*
 * Exposes an update method to React Native JavaScript, under the module name WidgetUpdater, that
 * asks every placed watchlist widget to refresh by sending the standard widget-update broadcast,
 * which WatchlistWidget turns into a new quote fetch.
 */
package vn.galrilor.mobile;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class WidgetUpdater extends ReactContextBaseJavaModule {

    /**
     * Kept to reach the application context used to address the provider and send the broadcast.
     */
    ReactApplicationContext context;

    public WidgetUpdater(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        context = reactApplicationContext;
    }

    @Override
    public String getName() {
        return "WidgetUpdater";
    }

    @ReactMethod
    public void update() {
        // The widget IDs are read from the manager at call time, so widgets placed later are
        // included.
        Intent intent = new Intent(context.getApplicationContext(), WatchlistWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Broadcast an update to every instance of the watchlist widget
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,AppWidgetManager
                .getInstance(context.getApplicationContext())
                .getAppWidgetIds(new ComponentName(context.getApplicationContext(),
                        WatchlistWidget.class)));
        context.getApplicationContext().sendBroadcast(intent);

    }
}
