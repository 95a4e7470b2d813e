/*
 * Application subclass that hands itself to the Firebase messaging service at creation and
 * registers the messaging plugin when given a registry.
 */
package com.oblaria.simul;

import e.a.d.a.l;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends e.a.c.a_2 implements l.c_2 {
    @Override
    public void a(l registry) {
        // The registrar returns early if this registry already holds its key, so repeat calls do
        // nothing.
        MessagingPluginRegistrar.registerFirebaseMessaging(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.a(this);
    }
}
