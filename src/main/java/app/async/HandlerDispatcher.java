package app.async;

import android.os.Handler;

/**
 * Holds the handler that its users post tasks to.
 */
public final class HandlerDispatcher {

  public final Handler handler;

  public HandlerDispatcher(Handler handler) {
    this.handler = handler;
  }
}
