// Stand-in for an ad service's interstitial; it uses no network. LoadAd loads a blank ad, and
// ShowInterstitialAd shows a loaded one over the form, once.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (!loaded)
      return;
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.show();
  }
}
