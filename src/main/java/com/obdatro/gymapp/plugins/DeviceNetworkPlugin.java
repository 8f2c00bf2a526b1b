/*
 * Exposes the current Wi-Fi IPv4 address to the web layer as a Capacitor plugin named
 * "DeviceNetwork"; JavaScript calls getIpAddress and receives an object with an ipAddress string.
 */
package com.obdatro.gymapp.plugins;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "DeviceNetwork")
public class DeviceNetworkPlugin extends Plugin {
    @PluginMethod
    public void getIpAddress(PluginCall call) {
        WifiManager wifi = (WifiManager) getContext().getSystemService(Context.WIFI_SERVICE);
        // The connection info gives the address as an int, and formatIpAddress turns it into
        // dotted-quad text before the call resolves.
        call.resolve(new JSObject().put("ipAddress", Formatter.formatIpAddress(wifi.getConnectionInfo().getIpAddress())));
    }
}
