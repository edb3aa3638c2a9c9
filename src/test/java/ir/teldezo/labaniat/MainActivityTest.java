/*
 * Robolectric test that builds MainActivity and checks its bridge field lists exactly the
 * AvinPrinterPlugin class.
 */
package ir.teldezo.labaniat;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeHoldsPrinterPlugin() {
        // setup() runs the activity through onCreate, which is where bridge gets assigned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality needs one entry in this order, so a duplicate or extra plugin fails.
        assertEquals(List.of(AvinPrinterPlugin.class), activity.bridge);
    }
}
