/*
 * Stand-in for the ads SDK's AdRequest: the real SDK is served by no registry that this project
 * reaches. It holds nothing, since no request ever leaves the app.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        /**
         * Ignores deviceId here. The real Builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
