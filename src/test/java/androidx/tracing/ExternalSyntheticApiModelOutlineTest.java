/*
 * Runs under Robolectric and calls the static helpers of Trace$$ExternalSyntheticApiModelOutline0
 * with known inputs. The first test checks that the ad-measurement request builders it returns
 * give back exactly the lists, origin and name passed in. The second test checks that views record
 * the source of each styled attribute after the helper runs. The second test turns on a global
 * View debug flag, and @After turns it off again so other tests in the same process do not inherit
 * it.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.Activity;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * Serves as the top origin of the source request and as the destination of the trigger
     * request, so a single value checks both getters.
     */
    private final Uri origin = Uri.parse("https://origin.example");

    @After
    public void debugOff() {
        // sDebugViewAttributes is static and outlives a test, so it is reset here even if an
        // assertion fails.
        View.sDebugViewAttributes = false;
    }

    @Test
    public void buildersCarryWhatTheyAreGiven() {
        List<WebSourceParams> sources = Collections.singletonList(new WebSourceParams.Builder(Uri.parse("https://s.example")).build());
        // The singleton list goes in unchanged, and equals compares it element by element with
        // what the built request returns.
        WebSourceRegistrationRequest source = Trace$$ExternalSyntheticApiModelOutline0.m(sources, origin).build();
        assertEquals(sources, source.getSourceParams());
        assertEquals(origin, source.getTopOriginUri());

        List<WebTriggerParams> triggers = Collections.singletonList(new WebTriggerParams.Builder(Uri.parse("https://t.example")).build());
        WebTriggerRegistrationRequest trigger = Trace$$ExternalSyntheticApiModelOutline0.m_3(triggers, origin).build();
        assertEquals(triggers, trigger.getTriggerParams());
        assertEquals(origin, trigger.getDestination());

        // Only the name given to setAdsSdkName is asserted; the builder comes from the no-argument
        // helper.
        assertEquals("sdk", Trace$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals("hello", Trace$$ExternalSyntheticApiModelOutline0.m("hello", null).getData());
    }

    @Test
    public void viewHelpersForwardAttributeData() {
        // A set-up Activity supplies the themed context that obtainStyledAttributes needs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        ViewPager2 viewPager = new ViewPager2(activity);
        // Views record attribute sources only while this flag is on, so without it both key-set
        // assertions would see an empty map.
        View.sDebugViewAttributes = true;

        int[] recyclerStyleable = androidx.recyclerview.R.styleable.RecyclerView;
        // Only the key spanCount is asserted later, not its value "3".
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(androidx.recyclerview.R.attr.spanCount, "3").build();
        TypedArray array = activity.obtainStyledAttributes(attrs, recyclerStyleable);
        // The trailing zeros stand for no default style attribute and no default style resource.
        Trace$$ExternalSyntheticApiModelOutline0.m(recyclerView, activity, recyclerStyleable, attrs, array, 0, 0);
        assertEquals(Set.of(androidx.recyclerview.R.attr.spanCount), recyclerView.getAttributeSourceResourceMap().keySet());

        int[] pagerStyleable = androidx.viewpager2.R.styleable.ViewPager2;
        // orientation is a platform attribute, so its key comes from android.R.attr, not from the
        // ViewPager2 library's R class.
        attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
        array = activity.obtainStyledAttributes(attrs, pagerStyleable);
        Trace$$ExternalSyntheticApiModelOutline0.m(viewPager, activity, pagerStyleable, attrs, array, 0, 0);
        assertEquals(Set.of(android.R.attr.orientation), viewPager.getAttributeSourceResourceMap().keySet());
    }
}
