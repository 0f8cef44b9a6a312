/*
 * Exposes the device's Settings.Secure ANDROID_ID value to App Inventor blocks as a non-visible
 * extension. Calling GetDeviceId reads the value through the activity's content resolver and
 * caches it in a field. It then raises the GotDeviceId event carrying that value, so blocks
 * receive the result through the event rather than a return value. The activity is captured once
 * in the constructor and reused by every lookup.
 */
package io.miredex.kaywictest_31355.androidid;

import android.app.Activity;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Extension for retrieving the device specific AndroidID, which is randomly generated on installation.
 * The AndroidID is reset on a factory reset.
 */
@DesignerComponent(version = 2,
        description = "AndroidID Retreiver.  Created by Alex, contribution by Sam.  Every Android device has a random ID created on installation.  " +
                "This extesion obtains this ID.  This is perfect when you want to have a unique identifier about the device, but do not want to ask for permissions.  The AndroidID is reset on a factory reset.",
        category = ComponentCategory.EXTENSION,
        iconName = "http://ecuadorvisas.com/wp-content/uploads/2018/02/Passport-Icon.png",
        nonVisible = true)
@SimpleObject(external=true)
public final class androidid extends AndroidNonvisibleComponent {

    /**
     * Holds the value from the most recent GetDeviceId call; each call overwrites it.
     */
    private String androidId;
    private ComponentContainer container;
    private Activity activity;

    public androidid(ComponentContainer container) {
        // Registers with the form so the runtime manages this as a non-visible component; the
        // container's context supplies the content resolver used later.
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
    }

    /**
     * Retrieve the device specific unique AndroidID and report it through GotDeviceId.
     */
    @SimpleFunction(description = "Function to obtain the device specific unique AndroidID without permissions.")
    public void GetDeviceId() {
        // ANDROID_ID is readable through Settings.Secure without requesting any runtime
        // permission.
        androidId = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The value is delivered only through this event, because GetDeviceId itself returns
        // nothing.
        GotDeviceId(androidId);
    }

    /**
     * The unique AndroidID.
     *
     * @param deviceId Unique AndroidID.
     */
    @SimpleEvent(description = "The Unique AndroidID.")
    public void GotDeviceId(String deviceId) {
        // The event name string must equal the method name so the runtime routes the value to the
        // GotDeviceId handler blocks.
        EventDispatcher.dispatchEvent(this, "GotDeviceId", deviceId);
    }
}
