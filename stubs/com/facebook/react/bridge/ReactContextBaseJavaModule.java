// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    /**
     * The context is dropped here; React Native's base class keeps it for
     * getReactApplicationContext.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext context) {
    }

    public abstract String getName();
}
