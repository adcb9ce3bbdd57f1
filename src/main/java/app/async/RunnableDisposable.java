/*
 * Disposable handle whose dispose removes any pending posts of its task from the host dispatcher's
 * handler queue.
 */
package app.async;

import kotlinx.coroutines.DisposableHandle;

public final class RunnableDisposable implements DisposableHandle {

  public final HandlerDispatcher host;
  public final Runnable task;

  public RunnableDisposable(HandlerDispatcher host, Runnable task) {
    this.host = host;
    this.task = task;
  }

  @Override
  public void dispose() {
    host.handler.removeCallbacks(task);
  }
}
