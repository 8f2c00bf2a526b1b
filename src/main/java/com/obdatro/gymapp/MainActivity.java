/*
 * Starts the app's Capacitor bridge activity and registers DeviceNetworkPlugin with the bridge
 * alongside its standard plugins.
 */
package com.obdatro.gymapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.obdatro.gymapp.plugins.DeviceNetworkPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(DeviceNetworkPlugin.class);
    }
}
