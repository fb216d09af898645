/*
 * It reuses WidgetTestCase's helpers. The server URL goes into the shared preferences before the
 * widget is placed, because placing the widget fires its first request and place waits for that
 * request to render.
 */
package vn.galrilor.mobile;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not one of the tests: plays the home screen against the quotes server at
 * -Dquotes.server, places the widget and prints what each row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen extends WidgetTestCase {
  @Test
  public void placeTheWidget() throws Exception {
    prefs.edit().putString("serverUrl", System.getProperty("quotes.server", "http://localhost:8080")).commit();
    int id = place(1)[0];
    System.out.println("Watchlist, updated " + lastUpdated(id));
    for (View row : rows(id)) {
      TextView change = row.findViewById(R.id.change_textView);
      // Symbol and name are left-aligned in 9 and 22 columns; price and change are right-aligned
      // in 10 and 18. The change colour prints as eight upper-case hex digits, so 0xFF00BA00 shows
      // as #FF00BA00.
      System.out.printf("%-9s %-22s %10s %18s  #%08X%n", text(row, R.id.symbol_textView), text(row, R.id.name_textView),
          text(row, R.id.price_textView), change.getText(), change.getCurrentTextColor());
    }
  }
}
