package app.async;

import android.os.Handler;

/**
 * Runs tasks through its handler.
 */
public final class HandlerDispatcher {

  public final Handler handler;

  public HandlerDispatcher(Handler handler) {
    this.handler = handler;
  }
}
