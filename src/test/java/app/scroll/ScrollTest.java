/*
 * Tests the scroll classes with real RecyclerViews under Robolectric. The first test lays out a
 * padded 200 by 200 list of 40 px items, scrolls it 50 px, and checks the position and offset that
 * ScrollPositionListener stores in a ScrollTracker under the list's key, in both orientations. The
 * second test checks that TrackerFactory and TrackerProvider build a new object on each get.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import layout.LayoutHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tracking.TrackerContext;

@RunWith(RobolectricTestRunner.class)
public class ScrollTest {

  @Test
  public void scrollPositionListenerRecordsPositionAndOffset() {
    Context context = RuntimeEnvironment.getApplication();
    // Both orientations must give the same result, because a LinearLayoutManager scrolls only
    // along its own axis and the padding is 24 px on both leading edges.
    for (int orientation : new int[] {RecyclerView.VERTICAL, RecyclerView.HORIZONTAL}) {
      RecyclerView list = new RecyclerView(context);
      LinearLayoutManager layout = new LinearLayoutManager(context, orientation, false);
      list.setLayoutManager(layout);
      list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          View item = new View(parent.getContext());
          item.setLayoutParams(new RecyclerView.LayoutParams(40, 40));
          return new RecyclerView.ViewHolder(item) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

        @Override
        public int getItemCount() {
          return 20;
        }
      });
      list.setPadding(24, 24, 0, 0);
      list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 200, 200);
      // Items start at the 24 px padded edge, so item 0 spans 24 to 64. After 50 px, item 0 ends
      // at 14, inside the padding, so item 1 (14 to 54) is the first visible item and its offset
      // is 14 - 24 = -10.
      list.scrollBy(50, 50);
      ScrollTracker positions = new ScrollTracker(1);
      // The listener is called directly with the same deltas rather than registered on the list,
      // because only what it records is checked.
      new ScrollPositionListener("list", positions, new LayoutHelper() {
        @Override
        public int firstVisibleItemPosition() {
          return layout.findFirstVisibleItemPosition();
        }

        @Override
        public int orientation() {
          return layout.getOrientation();
        }

        @Override
        public View getView() {
          return list;
        }
      }).onScrolled(list, 50, 50);
      ScrollOffset offset = (ScrollOffset) positions.entries.get("list");
      // 50 px into 40 px items: item 1 starts 10 px before the padded edge.
      assertEquals(1, offset.position);
      assertEquals(-10, offset.offset);
    }
  }

  @Test
  public void trackerFactoryAndProviderBuildNewObjects() {
    TrackerContext context = new TrackerContext();
    int[] configs = {0};
    TrackerFactory factory = new TrackerFactory(() -> context, () -> {
      configs[0]++;
      return new TrackerConfig();
    });
    // Each get must call the config supplier again, which gives two distinct configs, while the
    // one context object is shared.
    Tracker first = (Tracker) factory.get();
    Tracker second = (Tracker) factory.get();
    assertNotSame(first, second);
    assertSame(context, second.context);
    assertNotSame(first.config, second.config);
    assertEquals(2, configs[0]);

    // The provider singleton must also hand out a new TrackerConfig on each call.
    TrackerProvider provider = TrackerProvider.InstanceHolder.INSTANCE;
    assertNotSame(provider.get(), provider.get());
    assertEquals(TrackerConfig.class, provider.get().getClass());
  }
}
