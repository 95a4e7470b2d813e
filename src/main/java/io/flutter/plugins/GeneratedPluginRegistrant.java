/*
 * Passes the engine to MessagingPluginRegistrar.registerFirebaseMessaging, which is the only
 * registration step made here.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.a_2 flutterEngine) {
        com.oblaria.simul.MessagingPluginRegistrar.registerFirebaseMessaging(flutterEngine);
    }
}
