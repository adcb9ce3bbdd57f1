package app.async;

import handle.Disposable;

public final class RunnableDisposable implements Disposable {

  public final HandlerDispatcher host;
  public final Runnable task;

  public RunnableDisposable(HandlerDispatcher host, Runnable task) {
    this.host = host;
    this.task = task;
  }

  @Override
  public void dispose() {
    // Cancels only pending posts of this task, not a run already underway.
    host.handler.removeCallbacks(task);
  }
}
