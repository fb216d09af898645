/*
 * Builds the rows of a widget list from the static array WatchlistWidget.quotes. The service
 * creates one factory per intent. The host calls getCount, then getViewAt for each position. Each
 * row shows the name, the symbol, the last price and the change, colors the change by comparing
 * prices, and attaches a fill-in intent that carries the symbol. The array is read again on every
 * call, so it must keep the same length between those calls.
 */
package vn.galrilor.mobile;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

public class QuoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

  private Context ctxt = null;
  private int appWidgetId;

  public QuoteViewsFactory(Context ctxt, Intent intent) {
    this.ctxt = ctxt;
    // Falls back to INVALID_APPWIDGET_ID when the intent has no widget id extra.
    appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
  }

  /**
   * Packs channel values from 0 to 1 into an opaque ARGB int. For example, (0, 0.73, 0) rounds
   * green to 186 and gives 0xFF00BA00.
   */
  int getIntFromColor(float Red, float Green, float Blue) {
    int a = 255;
    int r = Math.round(Red * 255);
    int g = Math.round(Green * 255);
    int b = Math.round(Blue * 255);
    a = (a << 24) & 0xFF000000;
    r = (r << 16) & 0x00FF0000;
    g = (g << 8)  & 0x0000FF00;
    b = b & 0x000000FF;
    return a | r | g | b;
  }

  public void onCreate() {
  }

  public void onDestroy() {
  }

  @Override
  public int getCount() {
    return(WatchlistWidget.quotes.length);
  }

  @Override
  public RemoteViews getViewAt(int position) {
    RemoteViews row = new RemoteViews(ctxt.getPackageName(), R.layout.quote_item_listview);
    Quote quote = WatchlistWidget.quotes[position];
    int changeColor;
    // A zero reference price leaves nothing to compare against. Otherwise ceiling and floor are
    // checked before up and down, so a last price at the ceiling shows violet.
    if (quote.priceBasic == 0) {
      changeColor = getIntFromColor(0.00f, 0.00f, 0.00f); // Black.
    }
    else {
      if (quote.priceLast == quote.priceCeiling)
        changeColor = getIntFromColor(1.00f, 0.00f, 1.00f); // Violet.
      else if (quote.priceLast == quote.priceFloor)
        changeColor = getIntFromColor(0.00f, 0.875f, 0.875f); // Aqua.
      else if (quote.priceLast > quote.priceBasic)
        changeColor = getIntFromColor(0.00f, 0.73f, 0.00f); // Green.
      else if (quote.priceLast < quote.priceBasic)
        changeColor = getIntFromColor(0.73f, 0.00f, 0.00f); // Red.
      else
        changeColor = getIntFromColor(0.93f, 0.73f, 0.00f); // Yellow.
    }
    row.setTextViewText(R.id.name_textView, quote.name);
    row.setTextViewText(R.id.symbol_textView, quote.symbol);
    // With last 25500, reference 25000 and unit 1000, the price reads 25.50 and the change reads
    // 0.50 / 2.00%.
    row.setTextViewText(R.id.price_textView, String.format("%.2f", quote.priceLast / quote.unit));
    row.setTextViewText(R.id.change_textView, String.format("%.2f / %.2f%%", (quote.priceLast - quote.priceBasic) / quote.unit, (quote.priceBasic != 0 ? ((quote.priceLast - quote.priceBasic) * 100) / quote.priceBasic : 0)));
    row.setTextColor(R.id.change_textView, changeColor);

    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    bundle.putString("symbol", WatchlistWidget.quotes[position].symbol);
    intent.putExtras(bundle);
    // The symbol extra is merged into the click template set on the list.
    row.setOnClickFillInIntent(R.id.quote_item, intent);
    return (row);
  }

  @Override
  public RemoteViews getLoadingView() {
    // A null return makes the host use its default loading view.
    return(null);
  }

  @Override
  public int getViewTypeCount() {
    return(1);
  }

  @Override
  public long getItemId(int position) {
    // Each row's id is its position, and hasStableIds reports this as stable.
    return(position);
  }

  @Override
  public boolean hasStableIds() {
    return(true);
  }

  @Override
  public void onDataSetChanged() {
  }
}
