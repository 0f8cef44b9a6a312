// Plain stand-in for an interstitial ad component (an ad service is not rebuilt): no ad is
// fetched or shown. LoadAd "loads" when an AdUnitId is set and ShowAd "shows" what was loaded,
// each answering with the events that the real component raises, on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ApplovinInterstitial extends AndroidNonvisibleComponent {
   private final Handler main = new Handler(Looper.getMainLooper());
   private String adUnitId = "";
   private boolean loaded;

   public ApplovinInterstitial(ComponentContainer container) {
      super(container.$form());
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      if (adUnitId.isEmpty()) {
         main.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no AdUnitId"));
         return;
      }
      loaded = true;
      main.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowAd() {
      if (!loaded) {
         main.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad loaded"));
         return;
      }
      loaded = false;
      main.post(() -> EventDispatcher.dispatchEvent(this, "AdEnded"));
   }
}
