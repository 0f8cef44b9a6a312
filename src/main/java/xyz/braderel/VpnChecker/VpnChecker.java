/*
 * Reports to App Inventor blocks whether a VPN-style network interface is present on the device.
 * isUsingVPN lists the network interfaces and checks the recorded interface name against "tun",
 * "ppp" and "pptp". It returns true at the first match. If enumeration throws a SocketException,
 * the stack trace is printed and the method returns false.
 */
package xyz.braderel.VpnChecker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

@DesignerComponent(version = 1,description = "VpnChecker Extension By Jordan Vale. This is an extension to check if VPN is being used in device.",category = ComponentCategory.EXTENSION,nonVisible = true,iconName = "images/extension.png")
@SimpleObject(external = true)

public class VpnChecker extends AndroidNonvisibleComponent {
    private PackageManager pm;
    private ComponentContainer container;
    private Context context;

    public VpnChecker(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }
    @SimpleFunction(description = "Boolean For Checking VPN. Returns true if using VPN else it will return false.")
    public boolean isUsingVPN() {
        try {
            // Collections.list turns the enumeration into a list so the for-each loop can walk it.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String intName = "";
            for (NetworkInterface intf : interfaces) {
                // intName changes only for interfaces that are up, so the check below tests the
                // most recently recorded up interface's name.
                if (intf.isUp()) {intName = intf.getName();}
                Log.d("Log Intended For Debugging","Interface Name: " + intName);
                // Matching is by substring, so for example "tun0" matches "tun" and "ppp0" matches
                // "ppp".
                if (intName.contains("tun") || intName.contains("ppp") || intName.contains("pptp")) {
                    return true;
                }

            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Reached when no checked name matched, or after the exception was caught.
        return false;
    }



}
