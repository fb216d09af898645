/*
 * Keeps home-screen watchlist widgets showing stock quotes fetched from a server. A fetch starts
 * on system update broadcasts, on the refresh button, and on a repeating five-minute alarm that is
 * set when the first widget is enabled and cancelled when the last is removed. The fetch reads the
 * symbol list and server address from shared preferences, caches the raw response there, and
 * parses it into the static quotes array. Each widget is then redrawn by updateAppWidget, which
 * binds the list to QuoteViewsService and routes row, edit and refresh taps back to onReceive,
 * which opens app deep links or refetches.
 */
package vn.galrilor.mobile;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of App Widget functionality.
 */
public class WatchlistWidget extends AppWidgetProvider {

    /**
     * Actions of the broadcasts that the widget's own PendingIntents send back to this provider;
     * onReceive dispatches on them.
     */
    public static final String EDIT_WIDGET_ACTION = "vn.galrilor.mobile.watchlistwidget.EDIT_WIDGET_ACTION";
    public static final String VIEW_SYMBOL_ACTION = "vn.galrilor.mobile.watchlistwidget.VIEW_SYMBOL_ACTION";
    public static final String REFRESH_WIDGET_ACTION = "vn.galrilor.mobile.watchlistwidget.REFRESH_WIDGET_ACTION";
    /**
     * Action of the repeating alarm broadcast, handled exactly like a refresh tap.
     */
    public static final String CLOCK_WIDGET_UPDATE = "vn.galrilor.mobile.watchlistwidget.8BITCLOCK_WIDGET_UPDATE";

    /**
     * Most recently parsed quotes, replaced as a whole after each successful fetch or cache
     * fallback; static, so it lasts across broadcasts while the process lives, and empty until the
     * first parse.
     */
    static Quote[] quotes = new Quote[]{};

    /** One queue, and so one set of request threads, for every update in the process. */
    private static RequestQueue queue;


    /**
     * Rebuilds one widget's RemoteViews from scratch: it stamps the current time, binds the quote
     * list to QuoteViewsService, and attaches tap handlers; it reads no quote data itself, so
     * callers set quotes first.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        Date currentTime = Calendar.getInstance().getTime();
        // Day/month then 24-hour time with seconds, with no year.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM HH:mm:ss");
        String last_updated = simpleDateFormat.format(currentTime);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.watchlist_widget);
        views.setTextViewText(R.id.last_updated_textView, last_updated);

        Intent serviceIntent = new Intent(context, QuoteViewsService.class);
        serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
        serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        views.setRemoteAdapter(R.id.quote_list, serviceIntent);

        Intent viewSymbolIntent = new Intent(context, WatchlistWidget.class);
        viewSymbolIntent.setAction(VIEW_SYMBOL_ACTION);
        viewSymbolIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Mutable because the list uses this as a template, and per-row fill-in intents must be
        // able to add extras such as the symbol read in onReceive.
        PendingIntent viewSymbolPendingIntent = PendingIntent.getBroadcast(context, 0, viewSymbolIntent, PendingIntent.FLAG_MUTABLE);
        views.setPendingIntentTemplate(R.id.quote_list, viewSymbolPendingIntent);

        Intent editWidgetIntent = new Intent(context, WatchlistWidget.class);
        editWidgetIntent.setAction(EDIT_WIDGET_ACTION);
        editWidgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Immutable, since the edit and refresh buttons send fixed broadcasts that need no
        // fill-in.
        PendingIntent editWidgetPendingIntent = PendingIntent.getBroadcast(context, 0, editWidgetIntent, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.editimageButton, editWidgetPendingIntent);

        Intent refreshWidgetIntent = new Intent(context, WatchlistWidget.class);
        refreshWidgetIntent.setAction(REFRESH_WIDGET_ACTION);
        refreshWidgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        PendingIntent refreshWidgetPendingIntent = PendingIntent.getBroadcast(context, 0, refreshWidgetIntent, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.refreshimageButton, refreshWidgetPendingIntent);

        // Marks the list data stale so the adapter reloads its rows, which is how new quotes reach
        // the list; the update on the next line then pushes the header time and handlers.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.quote_list);
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Starts one asynchronous quote fetch for all given widgets and returns at once; redrawing
     * happens later in Volley's callbacks. The symbol list comes from the savedData preference and
     * falls back to five market indices when unset.
     */
    private void updateAppWidgets(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        try {
            final SharedPreferences sharedPref = context.getSharedPreferences("group.2AUP45YJ23.vn.galrilor.mobile", Context.MODE_PRIVATE);
            String data = sharedPref.getString("savedData", "{\"symbols\": ['VNINDEX', 'HNXINDEX', 'UPINDEX', 'VN30', 'HNX30']}");
            JSONObject obj = new JSONObject(data);
            // A stored value without a symbols array throws JSONException, caught below, so no
            // request is sent and the widgets keep their current views.
            JSONArray symbols = obj.getJSONArray("symbols");
            List<String> arr = new ArrayList<String>();

            for (int i = 0; i < symbols.length(); i++) {
                arr.add(symbols.getString(i));
            }
            // Created lazily from the first context seen and reused for every later fetch.
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
            // With the defaults this yields
            // .../api/Data/Quote/Quotes?symbols=VNINDEX,HNXINDEX,UPINDEX,VN30,HNX30, with the
            // symbols joined by commas as stored.
            String url = sharedPref.getString("serverUrl", "https://mobiv2.galrilor.vn") + "/api/Data/Quote/Quotes?symbols=" + TextUtils.join(",", arr);

            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // A body that fails to parse gives an empty array, which still
                            // replaces the previous quotes.
                            quotes = deserializeQuotes(response);

                            // The raw body is cached as-is so the error path can reparse it when
                            // the server is unreachable.
                            SharedPreferences.Editor editor = sharedPref.edit();
                            editor.putString("quotes", response);
                            editor.apply();

                            // There may be multiple widgets active, so update all of them
                            for (int appWidgetId : appWidgetIds) {
                                updateAppWidget(context, appWidgetManager, appWidgetId);
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Fall back to the last cached quotes
                    String quoteData = sharedPref.getString("quotes", "");
                    // With nothing cached, the widgets are left untouched and keep showing their
                    // previous time and rows.
                    if (!"".equals(quoteData)) {
                        quotes = deserializeQuotes(quoteData);
                        // There may be multiple widgets active, so update all of them
                        for (int appWidgetId : appWidgetIds) {
                            updateAppWidget(context, appWidgetManager, appWidgetId);
                        }
                    }
                }
            });

            queue.add(stringRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the alarm broadcast for both onEnabled and onDisabled; cancelling works because both
     * calls produce an equal intent (same component, action and data URI), and FLAG_UPDATE_CURRENT
     * keeps a single PendingIntent.
     */
    private PendingIntent createClockTickIntent(Context context) {
        Intent intent = new Intent(context, WatchlistWidget.class);
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
        intent.setAction(CLOCK_WIDGET_UPDATE);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Converts the server's JSON array into Quote objects; every listed field is required, so one
     * missing or non-numeric field anywhere discards the whole batch. For example, three entries
     * where the second lacks unit return an empty array, not two quotes.
     */
    private Quote[] deserializeQuotes(String response) {
        List<Quote> quotes = new ArrayList<>();
        try {
            JSONArray arr = new JSONArray(response);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);
                Quote quote = new Quote();
                quote.symbol = obj.getString("symbol");
                quote.name = obj.getString("name");
                quote.type = obj.getString("type");
                quote.priceBasic = obj.getDouble("priceBasic");
                quote.priceHigh = obj.getDouble("priceHigh");
                quote.priceLow = obj.getDouble("priceLow");
                quote.priceOpen = obj.getDouble("priceOpen");
                quote.priceLast = obj.getDouble("priceLast");
                quote.priceCeiling = obj.getDouble("priceCeiling");
                quote.priceFloor = obj.getDouble("priceFloor");
                quote.totalVolume = obj.getDouble("totalVolume");
                quote.unit = obj.getDouble("unit");
                quotes.add(quote);
            }
        } catch (JSONException e) {
            return new Quote[]{};
        }
        return quotes.toArray(new Quote[quotes.size()]);

    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final AppWidgetManager mgr = AppWidgetManager.getInstance(context);

        // Row taps open the symbol's screen through the app's deep-link scheme;
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a receiver context.
        if (intent.getAction().equals(VIEW_SYMBOL_ACTION)) {
            String symbol = intent.getStringExtra("symbol");
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vn.galrilor.mobile://symbols/" + symbol));
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(viewIntent);
        } else if (intent.getAction().equals(EDIT_WIDGET_ACTION)) {
            // The edit button opens the watchlist settings screen through a deep link.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vn.galrilor.mobile://widgets/watchlist"));
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(viewIntent);
        } else if (intent.getAction().equals(REFRESH_WIDGET_ACTION)) {
            // A refresh tap and the alarm both refetch for every widget of this provider, with the
            // IDs looked up from the manager rather than taken from the intent.
            updateAppWidgets(context, mgr, mgr.getAppWidgetIds(new ComponentName(context.getPackageName(), getClass().getName())));
        } else if (CLOCK_WIDGET_UPDATE.equals(intent.getAction())) {
            updateAppWidgets(context, mgr, mgr.getAppWidgetIds(new ComponentName(context.getPackageName(), getClass().getName())));
        }
        // Still runs after custom actions; the base class dispatches the standard widget
        // broadcasts to onUpdate, onEnabled and onDisabled.
        super.onReceive(context, intent);
    }


    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager,
                         final int[] appWidgetIds) {
        // Every call issues a network request; WidgetUpdater's broadcast also arrives here.
        updateAppWidgets(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Runs when the first instance is added: the first tick comes five minutes from now, then
        // roughly every 300000 ms, waking the device; being inexact, the system may batch it.
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(System.currentTimeMillis());
        time.add(Calendar.MINUTE, 5);
        alarm.setInexactRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), 5 * 60 * 1000, createClockTickIntent(context));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Runs when the last instance is removed, so fetches stop once no widget is showing.
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarm.cancel(createClockTickIntent(context));
    }
}
