/*
 * Drives the watchlist widget end to end under Robolectric against a local quotes server. Each
 * test serves some quotes and may write a watchlist under savedData or a cache under quotes in the
 * shared preferences. It then places widgets and pumps the main looper until they render. Results
 * are read back from four places: the rows the list service builds, the views the widget manager
 * holds, the activities started and the alarms scheduled.
 */
package vn.galrilor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;

import java.util.Arrays;
import java.util.List;
import java.util.function.LongSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class WatchlistWidgetTest extends WidgetTestCase {
  @Test
  public void placedWidgetShowsTheDefaultWatchlistAndCachesTheResponse() throws Exception {
    // Six quotes are served, but no savedData is set, so only the default watchlist of five
    // indices is asked for. AAA therefore never shows, and the rows follow the order asked for,
    // not the order served.
    serve(quote("HNX30", 1, 480, 489, 0, 0), quote("VNINDEX", 1, 1250, 1245, 0, 0), quote("UPINDEX", 1, 93, 93, 0, 0),
        quote("VN30", 1, 1309, 1301, 0, 0), quote("HNXINDEX", 1, 234, 236, 0, 0), quote("AAA", 1000, 26750, 25000, 0, 0));
    int id = shadowOf(widgets).createWidget(WatchlistWidget.class, R.layout.watchlist_widget);
    // The test waits on the cache key rather than on the last-updated text, so it also proves that
    // the response was stored.
    await(() -> prefs.contains("quotes"));

    // Only the shape is checked, two-digit pairs and a seconds clock such as 05/03 14:07:09,
    // because the time varies.
    assertTrue(lastUpdated(id).matches("\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    assertEquals(Arrays.asList("VNINDEX", "HNXINDEX", "UPINDEX", "VN30", "HNX30"), symbols(id));
    // The cache is expected to hold the raw response body, which starts with the first quote line
    // exactly as quote() spaced it.
    assertTrue(prefs.getString("quotes", "").startsWith("[{\"symbol\": \"VNINDEX\""));
  }

  @Test
  public void failedRequestShowsTheCachedQuotesOrLeavesTheWidgetAsItWas() throws Exception {
    // Nothing listens on the configured port, so the request fails; with no cache yet, the widget
    // should keep its layout's empty last-updated text.
    serveNothing();
    int untouched = shadowOf(widgets).createWidget(WatchlistWidget.class, R.layout.watchlist_widget);
    // A failure changes nothing, so there is no condition to wait on; settle gives the failed
    // request a second to come back.
    settle();
    assertEquals("", lastUpdated(untouched));

    // The cache is written before the second widget is placed. That widget's request still goes to
    // the dead port, so it has to fall back to these two quotes.
    prefs.edit().putString("quotes", "[" + quote("AAA", 1000, 26750, 25000, 0, 0) + "," + quote("BBB", 1000, 38150, 41000, 0, 0) + "]").commit();
    int id = shadowOf(widgets).createWidget(WatchlistWidget.class, R.layout.watchlist_widget);
    awaitRendered(id);
    assertEquals(Arrays.asList("AAA", "BBB"), symbols(id));
  }

  @Test
  public void rowsShowPricesInUnitsAndColourTheChange() throws Exception {
    // UP works out as follows: price 25500 / unit 1000 = 25.50, and change 25500 - 25000 = 500,
    // shown as 0.50 in units and as 500 / 25000 = 2.00%. NOREF has a priceBasic of 0, so its whole
    // 12000 counts as the change, giving 12.00, and the percentage is expected to stay 0.00%. CEIL
    // and FLOOR sit exactly on their limits.
    serve(quote("NOREF", 1000, 12000, 0, 0, 0), quote("CEIL", 1000, 26750, 25000, 26750, 23250),
        quote("FLOOR", 1000, 23250, 25000, 26750, 23250), quote("UP", 1000, 25500, 25000, 26750, 23250),
        quote("DOWN", 1000, 24000, 25000, 26750, 23250), quote("FLAT", 1000, 25000, 25000, 26750, 23250));
    // UNKNOWN is asked for, but the server leaves it out, so six rows come back for seven symbols;
    // the row count check below depends on that.
    prefs.edit().putString("savedData", "{\"symbols\": [\"NOREF\", \"CEIL\", \"FLOOR\", \"UP\", \"DOWN\", \"FLAT\", \"UNKNOWN\"]}").commit();
    int id = shadowOf(widgets).createWidget(WatchlistWidget.class, R.layout.watchlist_widget);
    await(() -> prefs.contains("quotes"));

    List<View> rows = rows(id);
    View up = rows.get(3);
    assertEquals("UP", text(up, R.id.symbol_textView));
    assertEquals("UP Corp", text(up, R.id.name_textView));
    assertEquals("25.50", text(up, R.id.price_textView));
    assertEquals("0.50 / 2.00%", text(up, R.id.change_textView));
    assertEquals("12.00 / 0.00%", text(rows.get(0), R.id.change_textView));
    // There is one expected text colour per served quote, in savedData order: NOREF, CEIL, FLOOR,
    // UP, DOWN, FLAT. A failing assertion is labelled with the row's symbol.
    int[] colours = {0xFF000000, 0xFFFF00FF, 0xFF00DFDF, 0xFF00BA00, 0xFFBA0000, 0xFFEDBA00};
    assertEquals(colours.length, rows.size());
    for (int i = 0; i < colours.length; i++) {
      assertEquals(text(rows.get(i), R.id.symbol_textView), colours[i], ((TextView) rows.get(i).findViewById(R.id.change_textView)).getCurrentTextColor());
    }
  }

  @Test
  public void malformedResponseGivesNoRows() throws Exception {
    // The second line has no price fields. The test expects the whole response to be dropped, not
    // just that entry, while the widget still gets a last-updated time.
    serve(quote("AAA", 1000, 26750, 25000, 0, 0), "{\"symbol\": \"BAD\", \"name\": \"no prices\"}");
    prefs.edit().putString("savedData", "{\"symbols\": [\"AAA\", \"BAD\"]}").commit();
    int id = shadowOf(widgets).createWidget(WatchlistWidget.class, R.layout.watchlist_widget);
    awaitRendered(id);
    assertEquals(0, rows(id).size());
  }

  @Test
  public void tappingARowOpensItsSymbol() throws Exception {
    serve(quote("AAA", 1000, 26750, 25000, 0, 0), quote("BBB", 1000, 38150, 41000, 0, 0));
    prefs.edit().putString("savedData", "{\"symbols\": [\"AAA\", \"BBB\"]}").commit();
    int id = place(1)[0];

    // The launcher's list holds the service's rows; a tap sends the list's template with the row's fill-in.
    List<View> rows = rows(id);
    // The widget manager's view already holds the list, so all the test adds is an adapter serving
    // the service's rows.
    ListView list = shadowOf(widgets).getViewFor(id).findViewById(R.id.quote_list);
    list.setAdapter(new BaseAdapter() {
      public int getCount() { return rows.size(); }
      public Object getItem(int position) { return rows.get(position); }
      public long getItemId(int position) { return position; }
      public View getView(int position, View convertView, android.view.ViewGroup parent) { return rows.get(position); }
    });
    // A ListView makes no child views until it is measured and laid out; 500 by 500 pixels leaves
    // room for both rows, so getChildAt(1) is the BBB row.
    list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 500, 500);
    // Position 1 and id 1 match BBB's adapter entry, whose id is its position.
    list.performItemClick(list.getChildAt(1), 1, 1);
    // Idling the main looper lets the start of the activity from the click be recorded before it
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Uri.parse("vn.galrilor.mobile://symbols/BBB"), startedActivity().getData());
  }

  @Test
  public void editButtonOpensTheWatchlistEditor() throws Exception {
    serve(quote("VNINDEX", 1, 1250, 1245, 0, 0));
    int id = place(1)[0];
    // Clicking fires the button's pending intent, and the idle that follows lets the activity
    // start land.
    shadowOf(widgets).getViewFor(id).findViewById(R.id.editimageButton).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = startedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("vn.galrilor.mobile://widgets/watchlist"), started.getData());
  }

  @Test
  public void refreshButtonRefreshesEveryWidget() throws Exception {
    serve(quote("VNINDEX", 1, 1250, 1245, 0, 0));
    // Two widgets are placed to show that one button refreshes both of them.
    int[] ids = place(2);
    // A second server with different data overwrites serverUrl, so the widgets can show HNXINDEX
    // only if the refresh sent a new request.
    serve(quote("HNXINDEX", 1, 234, 236, 0, 0));
    blank(ids);
    // Counts live NetworkDispatcher threads by scanning every thread in the JVM. The baseline is
    // taken after placing, when the threads for the first requests already exist.
    LongSupplier dispatchers = () -> Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    long running = dispatchers.getAsLong();

    shadowOf(widgets).getViewFor(ids[0]).findViewById(R.id.refreshimageButton).performClick();
    awaitRendered(ids);
    // Checking the second widget shows that a click on the first widget's button reached both of
    // them.
    assertEquals(Arrays.asList("HNXINDEX"), symbols(ids[1]));
    // Every refresh goes through the same request threads; none are left behind.
    assertEquals(running, dispatchers.getAsLong());
  }

  @Test
  public void enabledWidgetRefreshesEveryFiveMinutesUntilDisabled() throws Exception {
    serve(quote("VNINDEX", 1, 1250, 1245, 0, 0));
    int id = place(1)[0];
    // Robolectric's shadow records alarms without firing them, so the schedule is read back and
    // the tick is delivered by hand.
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    long before = System.currentTimeMillis();
    // setClass aims the broadcast straight at the provider, which is how the system sends the
    // enabled event when the first widget is added.
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClass(app, WatchlistWidget.class));
    shadowOf(Looper.getMainLooper()).idle();

    ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
    // 5 * 60 * 1000 = 300000 ms, an alarm that repeats every five minutes.
    assertEquals(5 * 60 * 1000, alarm.getIntervalMs());
    // The first tick should fall one interval after the broadcast, somewhere between the time
    // taken before it plus 300000 and now plus 300000.
    assertTrue(alarm.getTriggerAtMs() >= before + 5 * 60 * 1000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 5 * 60 * 1000);

    // The system hands the tick to the provider whatever its filter says; Robolectric would match
    // the tick's data against the filter, so the tick is handed over here.
    blank(id);
    // getSavedIntent unwraps the alarm's PendingIntent, giving the intent the system would deliver
    // on each tick.
    new WatchlistWidget().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
    awaitRendered(id);

    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setClass(app, WatchlistWidget.class));
    shadowOf(Looper.getMainLooper()).idle();
    // Disabling is sent when the last widget goes, and it should cancel the repeating alarm.
    assertTrue(alarms.getScheduledAlarms().isEmpty());
  }
}
