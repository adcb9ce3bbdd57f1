/*
 * Checks that DelayedTaskRunnable, for each of several numbers, hands its argument to the kind of
 * target built with that number. It also checks that ProcessRunnable hands its int to its
 * callback. Every target appends what it receives to one list, so the final assertion checks both
 * that each call happened and the order of the runs.
 */
package app.help;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.my.target.t3_2;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;
import com.yandex.mobile.ads.banner.d_2;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.n2_2;
import com.yandex.mobile.ads.nativeads.t_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingBranchesTest {

    @Test
    public void forwardingVariantsReachTheirStandIns() {
        List<Object> got = new ArrayList<>();
        DrmSessionEventListener listener = new DrmSessionEventListener() {};
        // With 1, the target is a DrmSessionEventListener.EventDispatcher, and its b method must
        // receive the listener.
        new DelayedTaskRunnable(1, new DrmSessionEventListener.EventDispatcher() {
            @Override
            public void b(DrmSessionEventListener drmListener) {
                got.add(drmListener);
            }
        }, listener).run();
        MyTrackerAttribution attribution = new MyTrackerAttribution();
        // A method reference serves as the attribution listener and adds the attribution straight
        // to the list.
        new DelayedTaskRunnable(2, (MyTracker.AttributionListener) got::add, attribution).run();
        AdRequestError error = new AdRequestError();
        new DelayedTaskRunnable(3, new d_2() {
            @Override
            public void b(AdRequestError requestError) {
                got.add(requestError);
            }
        }, error).run();
        t_2 loader = new t_2();
        new DelayedTaskRunnable(7, new n2_2() {
            @Override
            public void b(t_2 nativeLoader) {
                got.add(nativeLoader);
            }
        }, loader).run();
        // Built with 42, ProcessRunnable must pass 42 to the a(int) method of its callback.
        new ProcessRunnable(42, 1, new t3_2.a_2() {
            @Override
            public void a(int value) {
                got.add(value);
            }
        }).run();
        assertEquals(asList(listener, attribution, error, loader, 42), got);
    }
}
