package com.oblaria.simul;

import e.a.d.a.l;

public final class MessagingPluginRegistrar {

    // Returns true if already registered; otherwise claims the registration key and returns false.
    private static boolean claimRegistration(final l registry) {
        // Keyed by this class's canonical name, so repeat calls on one registry are detected.
        String pluginKey = MessagingPluginRegistrar.class.getCanonicalName();
        if (registry.a(pluginKey)) {
            return true;
        }
        registry.b(pluginKey);
        return false;
    }

    public static void registerFirebaseMessaging(final l registry) {
        // Returns early when already claimed, so the setup below runs once per registry.
        if (claimRegistration(registry)) {
            return;
        }

        String pluginClass = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";
        io.flutter.plugins.firebasemessaging.a_2.a(registry.b(pluginClass));
    }
}
