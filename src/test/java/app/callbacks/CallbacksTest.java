/*
 * Exercises several small callback classes under Robolectric, each against a hand-built fake. The
 * tests cover the ordering of StatePaths, a touch listener that dismisses a popup, click listeners
 * that run an ActionPrompt's actions, a click listener that opens an overflow PopupMenu, named
 * subscriptions on a VariableStore, a runnable that completes a ResultTask, and the AdUtil
 * helpers. Each test builds its inputs directly and asserts on recorded calls or returned values.
 */
package app.callbacks;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.PopupMenu;

import dispatch.Message;
import java.util.ArrayList;
import java.util.List;
import jobs.JobSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import overflow.OverflowMenuButton;
import prompts.ActionPrompt;
import state.StatePath;
import tasks.ResultTask;
import tuples.Tuple2;
import values.Variable;
import variables.VariableStore;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

    /**
     * Builds a StatePath from alternating strings, so parts (a, x, b, y) become the segments (a,
     * x) and (b, y); an odd count throws on parts[i + 1].
     */
    private static StatePath path(int rootId, String... parts) {
        List<Tuple2<String, String>> segments = new ArrayList<>();
        for (int i = 0; i < parts.length; i += 2) {
            segments.add(new Tuple2<>(parts[i], parts[i + 1]));
        }
        return new StatePath(rootId, segments);
    }

    @Test
    public void sortComparatorOrdersStatePaths() {
        SortComparator comparator = new SortComparator(1);
        // Different root ids decide the order first: 3 against 5 must give exactly -2, which
        // equals 3 - 5, even though these segments would order the other way.
        assertEquals(-2, comparator.compare(path(3, "b", "b"), path(5, "a", "a")));
        // With equal roots, the first strings decide ("a" before "b") before the second strings
        // are compared.
        assertTrue(comparator.compare(path(1, "a", "z"), path(1, "b", "a")) < 0);
        assertTrue(comparator.compare(path(1, "a", "y"), path(1, "a", "x")) > 0);
        // A path that is a prefix of a longer path sorts first, here with exactly -1.
        assertEquals(-1, comparator.compare(path(1, "a", "x"), path(1, "a", "x", "b", "y")));
        assertEquals(0, comparator.compare(path(1, "a", "x"), path(1, "a", "x")));
    }

    @Test
    public void dismissOnTouchListenerDismissesOnOutsideTouchOnly() {
        int[] dismissed = {0};
        PopupWindow popup = new PopupWindow() {
            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };
        DismissOnTouchListener listener = new DismissOnTouchListener(popup, 1);
        // ACTION_DOWN must not be consumed and must not dismiss; only ACTION_OUTSIDE is consumed,
        // and it dismisses exactly once.
        assertFalse(listener.onTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertEquals(0, dismissed[0]);
        assertTrue(listener.onTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0)));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void promptListenersRunFirstAndSecondAction() {
        List<String> ran = new ArrayList<>();
        ActionPrompt prompt = new ActionPrompt(() -> {
            ran.add("first");
            return Unit.INSTANCE;
        }, () -> {
            ran.add("second");
            return Unit.INSTANCE;
        });
        // PopupClickListener must run the first action and ScopedClickListener the second, which
        // gives this order in the list.
        new PopupClickListener(prompt, 1).onClick(null);
        new ScopedClickListener(prompt, 1).onClick(null);
        assertEquals(asList("first", "second"), ran);
        // A ScopedClickListener built with a null prompt fails only when clicked, and the
        // NullPointerException message must contain "this$0".
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> new ScopedClickListener(null, 1).onClick(null));
        assertTrue(error.getMessage().contains("this$0"));
    }

    @Test
    public void taggedClickListenerShowsOverflowPopup() {
        View anchor = new View(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        PopupMenu[] prepared = {null};
        OverflowMenuButton button = new OverflowMenuButton();
        button.listener = new OverflowMenuButton.Listener() {
            @Override
            public void onPrepare(PopupMenu popupMenu) {
                events.add("prepare");
                prepared[0] = popupMenu;
            }

            @Override
            public void onShown() {
                events.add("shown");
            }
        };
        // No popup window exists before the click, so the window found afterwards is the one the
        // listener showed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        new TaggedClickListener(button, 2).onClick(anchor);
        // onPrepare must be called before onShown, and the prepared menu must use bottom-left
        // gravity.
        assertEquals(asList("prepare", "shown"), events);
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, prepared[0].getGravity());
        // appcompat's PopupMenu shows its menu in a PopupWindow (a ListPopupWindow's).
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(window);
        assertTrue(window.isShowing());
        // Dismissing the PopupMenu that the listener received must close that same window.
        prepared[0].dismiss();
        assertFalse(window.isShowing());
    }

    @Test
    public void subscribeNamedCallsBackOrWaitsPerName() {
        VariableStore store = new VariableStore();
        Variable present = new Variable("a");
        store.variables.put("a", present);
        TaggedExecutable executable = new TaggedExecutable(store, 0);
        List<Object> first = new ArrayList<>();
        Function1<Object, Unit> firstCallback = value -> {
            first.add(value);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> secondCallback = value -> Unit.INSTANCE;
        // A name that is already in the store calls back at once with its Variable and returns the
        // shared no-op handle.
        assertSame(NonDisposableHandle.INSTANCE, executable.subscribeNamed("a", firstCallback));
        assertEquals(asList(present), first);

        DisposableHandle firstHandle = executable.subscribeNamed("b", firstCallback);
        executable.subscribeNamed("b", secondCallback);
        // For a missing name, both callbacks wait in subscription order in the list stored under
        // "b".
        List<?> pending = (List<?>) store.pendingObservers.get("b");
        assertEquals(asList(firstCallback, secondCallback), pending);
        // Disposing the first handle must remove only its own callback from that same list object.
        firstHandle.dispose();
        assertEquals(asList(secondCallback), pending);
    }

    @Test
    public void taggedRunnableCompletesResultTask() {
        JobSource source = new JobSource();
        source.value = "done";
        ResultTask task = new ResultTask(source);
        // Running it must complete the task with the source's current value and no error.
        new TaggedRunnable(task, 2).run();
        assertEquals("done", task.result.value);
        assertNull(task.result.error);
    }

    @Test
    public void adUtilHelpers() {
        Message message = new Message();
        List<Integer> counts = new ArrayList<>();
        // dispatchOne must pass the same message with a count of 1.
        AdUtil.dispatchOne((msg, count) -> {
            assertSame(message, msg);
            counts.add(count);
        }, message);
        assertEquals(asList(1), counts);
        assertEquals("INLINE", AdUtil.adTypeName(1));
        assertEquals("INTERSTITIAL", AdUtil.adTypeName(2));
        // Only the type ids 1 and 2 have names here; 3 throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> AdUtil.adTypeName(3));
        // The logged line must be the builder's prefix followed by the exception message, read as
        // the last entry under that tag.
        AdUtil.logError(new RuntimeException("boom"), new StringBuilder("load: "));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("myTarget");
        assertEquals("load: boom", logs.get(logs.size() - 1).msg);
        // concatFour must append the four strings to the builder's existing content in order.
        assertEquals("0abcd", AdUtil.concatFour(new StringBuilder("0"), "a", "b", "c", "d"));
    }
}
