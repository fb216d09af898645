/*
 * Base for the widget tests. Before each test, setUp rebinds the app, the shared preferences and
 * the widget manager and empties the widget's static quotes. serve starts local quotes servers,
 * and tearDown stops them all. The other helpers place widgets through the shadow widget manager,
 * poll await until the rendered views or preferences meet a condition, and read rows back through
 * QuoteViewsService as a launcher would.
 */
package vn.galrilor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import quotesserver.QuotesServer;

/** Helpers for the widget's tests: the quotes server, the home screen and the launcher's list. */
abstract class WidgetTestCase {
  /**
   * These fields are static so the static helpers can reach them; setUp reassigns them before
   * every test.
   */
  static Application app;
  static SharedPreferences prefs;
  static AppWidgetManager widgets;
  /**
   * Holds every server started in a test, including those a later serve replaced, so tearDown can
   * stop them all.
   */
  static final List<HttpServer> servers = new ArrayList<>();

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // The tests write serverUrl and savedData here and read the quotes cache from here, so this
    // has to be the same file the widget uses.
    prefs = app.getSharedPreferences("group.2AUP45YJ23.vn.galrilor.mobile", Context.MODE_PRIVATE);
    widgets = AppWidgetManager.getInstance(app);
    // WatchlistWidget.quotes is static, so it is emptied here to keep one test's quotes from
    // showing in the next.
    WatchlistWidget.quotes = new Quote[]{};
  }

  @After
  public void tearDown() {
    // stop(0) closes each server without waiting for exchanges still open.
    servers.forEach(server -> server.stop(0));
    servers.clear();
  }

  /**
   * Builds one quote line in the form the server reads. priceOpen takes basic, priceLow and
   * priceFloor take floor, and priceHigh and priceCeiling take ceiling. %s prints doubles with a
   * decimal point, so quote("AAA", 1000, 26750, 25000, 0, 0) gives "unit": 1000.0 and "priceLast":
   * 26750.0. Callers pass 0 where the limits don't matter.
   */
  static String quote(String symbol, double unit, double last, double basic, double ceiling, double floor) {
    return String.format("{\"symbol\": \"%s\", \"name\": \"%s Corp\", \"type\": \"stock\", \"unit\": %s, "
        + "\"priceOpen\": %s, \"priceLow\": %s, \"priceHigh\": %s, \"priceLast\": %s, \"priceFloor\": %s, "
        + "\"priceCeiling\": %s, \"priceBasic\": %s, \"totalVolume\": 1000}",
        symbol, symbol, unit, basic, floor, ceiling, last, floor, ceiling, basic);
  }

  /** Starts the stand-in quotes server with these quotes and points the widget's setting at it. */
  static HttpServer serve(String... quotes) throws Exception {
    // A new temp file is made for each call, because the server reads its file only once, when it
    // starts.
    Path data = Files.createTempFile("quotes", ".jsonl");
    Files.write(data, Arrays.asList(quotes));
    // Port 0 lets the system pick a free port, so repeated servers don't clash; the port actually
    // bound is read back for serverUrl.
    HttpServer server = QuotesServer.start(0, data);
    servers.add(server);
    // Overwrites serverUrl, so the latest serve wins. commit writes synchronously, so the widget's
    // next request already sees the new URL.
    prefs.edit().putString("serverUrl", "http://localhost:" + server.getAddress().getPort()).commit();
    return server;
  }

  /** Points the widget's setting at a server that is no longer there, so requests fail. */
  static void serveNothing() throws Exception {
    // Binds a free port and stops the server at once, leaving serverUrl pointing at a port with
    // nothing listening.
    serve().stop(0);
  }

  /** Places widgets as the home screen does and waits until each shows its quotes. */
  static int[] place(int count) throws InterruptedException {
    // The shadow adds count widgets of this provider and layout in one go and sends the provider
    // an update for the new ids.
    int[] ids = shadowOf(widgets).createWidgets(WatchlistWidget.class, R.layout.watchlist_widget, count);
    awaitRendered(ids);
    return ids;
  }

  /** Runs the main looper until each widget shows a last-updated time. */
  static void awaitRendered(int... ids) throws InterruptedException {
    // With no ids, noneMatch is true at once, so the call returns without pumping the looper.
    await(() -> Arrays.stream(ids).noneMatch(id -> lastUpdated(id).isEmpty()));
  }

  /** Clears the widgets' last-updated time, so that a new rendering shows. */
  static void blank(int... ids) {
    // Changes only the view the shadow holds; the widget's next update rewrites it, and
    // awaitRendered waits for that.
    for (int id : ids) {
      ((TextView) shadowOf(widgets).getViewFor(id).findViewById(R.id.last_updated_textView)).setText("");
    }
  }

  /** Runs the main looper, where Volley delivers, until the condition holds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 10_000_000_000 ns gives a ten-second limit; the condition is checked first, so one that
    // already holds returns without idling.
    long end = System.nanoTime() + 10_000_000_000L;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.nanoTime() < end);
      // Idling runs everything queued on the main looper; the 10 ms sleep that follows gives the
      // network threads time before the next check.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** Runs the main looper for a while, for a request whose answer changes nothing. */
  static void settle() throws InterruptedException {
    // Turns a one-second deadline into a condition, so the looper is pumped exactly as await pumps
    // it.
    long end = System.nanoTime() + 1_000_000_000L;
    await(() -> System.nanoTime() >= end);
  }

  static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  static String lastUpdated(int widgetId) {
    return text(shadowOf(widgets).getViewFor(widgetId), R.id.last_updated_textView);
  }

  /** The rows that the widget's list gets through QuoteViewsService, marked as the launcher marks them. */
  static List<View> rows(int widgetId) {
    // Each call sets up a fresh service and factory, so the rows reflect the widget's state at
    // that moment; the intent carries the widget id as the launcher's would.
    RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(QuoteViewsService.class)
        .onGetViewFactory(new Intent(app, QuoteViewsService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
    factory.onCreate();
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < factory.getCount(); i++) {
      RemoteViews row = factory.getViewAt(i);
      row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
      // Each row is inflated against a throwaway FrameLayout so its layout params resolve; the
      // view that comes back is not attached to it.
      rows.add(row.apply(app, new FrameLayout(app)));
    }
    return rows;
  }

  static List<String> symbols(int widgetId) {
    List<String> symbols = new ArrayList<>();
    for (View row : rows(widgetId)) {
      symbols.add(text(row, R.id.symbol_textView));
    }
    return symbols;
  }

  /** The activity that the widget started last, which the manifest must send to MainActivity. */
  static Intent startedActivity() {
    Intent started = shadowOf(app).getNextStartedActivity();
    assertNotNull(started);
    // Masks out the other flags; a start from outside an activity needs FLAG_ACTIVITY_NEW_TASK,
    // because there is no task to join.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    return started;
  }
}
