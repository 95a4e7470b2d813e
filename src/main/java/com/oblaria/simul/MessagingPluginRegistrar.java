package com.oblaria.simul;

import e.a.d.a.l;

public final class MessagingPluginRegistrar {

    // Returns true if already registered; otherwise claims the registration key and returns false.
    private static boolean claimRegistration(final l registrar) {
        // Keyed by this class's canonical name, so repeat calls on one registrar are detected.
        String pluginKey = MessagingPluginRegistrar.class.getCanonicalName();
        if (registrar.a(pluginKey)) {
            return true;
        }
        registrar.b(pluginKey);
        return false;
    }

    public static void registerFirebaseMessaging(final l registrar) {
        // Returns early when already claimed, so the setup below runs once per registrar.
        if (claimRegistration(registrar)) {
            return;
        }

        String pluginClass = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";
        io.flutter.plugins.firebasemessaging.a_2.a(registrar.b(pluginClass));
    }
}
