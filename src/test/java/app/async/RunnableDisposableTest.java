/*
 * Checks that disposing a RunnableDisposable removes every pending post of its own task from the
 * handler and leaves other posts in place.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnableDisposableTest {

  @Test
  public void disposeCancelsPendingPostsOfItsTaskOnly() {
    Handler handler = new Handler(Looper.getMainLooper());
    int[] runs = {0, 0};
    Runnable task = () -> runs[0]++;
    handler.postDelayed(task, 100);
    handler.postDelayed(task, 200);
    handler.postDelayed(() -> runs[1]++, 100);
    // The dispose happens before the looper runs, so both delayed posts of task must be gone,
    // while the other 100 ms post still runs once.
    new RunnableDisposable(new HandlerDispatcher(handler), task).dispose();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0, runs[0]);
    assertEquals(1, runs[1]);
  }
}
