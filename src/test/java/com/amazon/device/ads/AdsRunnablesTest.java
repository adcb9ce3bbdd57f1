/*
 * Tests several small runnables and helpers under Robolectric and checks their effects through
 * plain fakes, a temporary folder and log lines that ShadowLog records under the Sentry tag. The
 * expected effects are writing a batch of items to a sink, finishing a span, logging a failed
 * send, profiling only the first transaction, visiting a container's children and emptying it, and
 * a few v_2 helpers.
 */
package com.amazon.device.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;

import batch.ItemBatch;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.internal.util.l_2;
import io.sentry.android.core.k_2;
import io.sentry.e0_2;
import io.sentry.m1_2;
import io.sentry.o0_2;
import item.Item;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import sink.ItemSink;
import store.ItemStore;
import store.StoreSink;
import sync.ItemSync;
import widget.ContainerView;

@RunWith(RobolectricTestRunner.class)
public class AdsRunnablesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects, in logging order, the messages logged under the Sentry tag at one priority, so
     * each test can check info, warning and error lines separately.
     */
    private static List<String> sentryLogs(int type) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Sentry")) {
            if (item.type == type) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void d0WritesBatchFinishesSpanAndLogsSendError() {
        ItemStore store = new ItemStore();
        List<Item> items = asList(new Item(), new Item());
        // With a StoreSink, the store must end up holding exactly the batch's items in batch
        // order.
        new d0_2(6, new ItemSync.Callback(new StoreSink(store)), new ItemBatch(items)).run();
        assertEquals(items, store.items);
        // A sink of another type must be accepted without an exception; nothing else is asserted
        // about it.
        new d0_2(6, new ItemSync.Callback(new ItemSink() {}), new ItemBatch(items)).run();

        e0_2 span = new e0_2();
        // The span must be finished; the next run shows that a null span must not throw either.
        new d0_2(7, null, span).run();
        assertTrue(span.a());
        new d0_2(7, null, null).run();

        m1_2 sender = new m1_2() {
            @Override
            public void a() {
                throw new IllegalStateException("offline");
            }
        };
        // A sender that throws must not let the exception escape. The first error line must begin
        // with the fixed text and carry the exception's message.
        new d0_2(8, sender, new SentryAndroidOptions()).run();
        String logged = sentryLogs(Log.ERROR).get(0);
        assertTrue(logged.startsWith("Failed trying to send cached events."));
        assertTrue(logged.contains("offline"));
    }

    @Test
    public void f0StartsProfilingForTheFirstTransactionOnly() throws Exception {
        SentryAndroidOptions options = new SentryAndroidOptions();
        // With profiling on and a traces directory set, the first transaction must start a .trace
        // file inside that folder.
        options.profilingEnabled = true;
        options.profilingTracesDirPath = folder.getRoot().getPath();
        k_2 profiler = new k_2(options, new l_2(true));
        io.sentry.f0_2 first = new io.sentry.f0_2("first");
        new f0_2(7, profiler, first).run();
        assertEquals(1, profiler.l);
        assertEquals(9900, profiler.a);
        assertEquals(folder.getRoot(), profiler.b.getParentFile());
        assertTrue(profiler.b.getName().endsWith(".trace"));
        assertSame(first, profiler.o.transaction);
        assertEquals(Collections.singleton(profiler.m), profiler.n.h.keySet());
        assertEquals(asList("Transaction first (" + first.i().c + ") started and being profiled."),
                sentryLogs(Log.DEBUG));

        io.sentry.f0_2 second = new io.sentry.f0_2("second");
        // A second transaction while one is being profiled must be ignored with a warning, and the
        // count stays at 1.
        new f0_2(7, profiler, second).run();
        assertEquals(1, profiler.l);
        assertEquals(asList("A transaction is already being profiled. Transaction second ("
                + second.i().c + ") will be ignored."), sentryLogs(Log.WARN));

        // Three failing setups follow: profiling off logs an info line, while a missing traces
        // directory and a trace rate of 0 each log a warning.
        new f0_2(7, new k_2(new SentryAndroidOptions(), new l_2(true)), first).run();
        assertEquals(asList("Profiling is disabled in options."), sentryLogs(Log.INFO));
        SentryAndroidOptions noDir = new SentryAndroidOptions();
        noDir.profilingEnabled = true;
        new f0_2(7, new k_2(noDir, new l_2(true)), first).run();
        SentryAndroidOptions noRate = new SentryAndroidOptions();
        noRate.profilingEnabled = true;
        noRate.profilingTracesDirPath = options.profilingTracesDirPath;
        noRate.profilingTracesHz = 0;
        k_2 unused = new k_2(noRate, new l_2(true));
        new f0_2(7, unused, first).run();
        assertEquals(0, unused.l);
        // Index 0 holds the earlier "already being profiled" warning, so the two setup warnings
        // are at indexes 1 and 2.
        List<String> warnings = sentryLogs(Log.WARN);
        assertEquals(asList("Disabling profiling because no profiling traces dir path is defined in options.",
                "Disabling profiling because trace rate is set to 0"), warnings.subList(1, 3));
    }

    @Test
    public void z2ReleasesEveryChildBeforeClearing() {
        Context context = RuntimeEnvironment.getApplication();
        List<View> visited = new ArrayList<>();
        // The release visitor is a method reference that records each view it is given, in
        // visiting order.
        ContainerView container = new ContainerView(context, visited::add);
        View first = new View(context);
        View second = new View(context);
        container.addView(first);
        container.addView(second);
        // Both children must be visited in child order, and the container must be left empty.
        new z_2(container, 4).run();
        assertEquals(asList(first, second), visited);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void v2Helpers() throws Exception {
        long before = System.currentTimeMillis();
        long now = v_2.a();
        // a() must return a time between two wall-clock readings taken around the call.
        assertTrue(before <= now && now <= System.currentTimeMillis());
        // b must join the two strings and append the char.
        assertEquals("wh*", v_2.b("w", "h", '*'));

        StringWriter out = new StringWriter();
        JsonWriter json = new JsonWriter(out);
        // The object is opened before c and closed after it, so c writes only one name and value
        // pair.
        json.beginObject();
        o0_2 writer = new o0_2(json);
        // c must write the map's value for key "k" under the name "size".
        v_2.c(Collections.singletonMap("k", 5), "k", writer, "size", new io.sentry.z_2());
        json.endObject();
        json.flush();
        assertEquals("{\"size\":5}", out.toString());
    }
}
