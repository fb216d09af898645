/*
 * Returns a new QuoteViewsFactory for each request, built from the application context and the
 * request intent.
 */
package vn.galrilor.mobile;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class QuoteViewsService extends RemoteViewsService {
  @Override
  public RemoteViewsFactory onGetViewFactory(Intent intent) {
    return(new QuoteViewsFactory(this.getApplicationContext(), intent));
  }
}
