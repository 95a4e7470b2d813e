/*
 * Activity whose engine hook registers the generated plugin set on the engine it receives.
 */
package com.oblaria.simul;

import io.flutter.embedding.android.d_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {
    @Override
    public void b(io.flutter.embedding.engine.a_2 flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
