/*
 * Checks that the messaging plugin's class name reaches a registry in two ways: through the stored
 * registrant callback, and on the engine of a launched MainActivity.
 */
package com.oblaria.simul;

import static org.junit.Assert.assertTrue;

import e.a.d.a.l;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void registersMessagingPlugin() {
        String plugin = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";
        l registry = new l();
        // The test never sets registrant, so it must already be non-null here or this call throws
        // NullPointerException.
        io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService.registrant.a(registry);
        assertTrue(registry.a(plugin));
        // setupActivity runs onCreate, so this checks the names that activity creation records on
        // the engine.
        assertTrue(Robolectric.setupActivity(MainActivity.class).engine.a(plugin));
    }
}
