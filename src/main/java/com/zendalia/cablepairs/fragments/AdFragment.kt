/*
 * Shows a banner ad when AppManager allows ads and hides the ad view otherwise. onCreateView
 * inflates the layout and keeps the AdView. onActivityCreated then either loads a banner or hides
 * the view, and onPause, onResume and onDestroyView pass the fragment lifecycle on to the banner.
 * The ad check is asked again at each step, so a purchase made while the fragment lives hides the
 * banner on the next resume.
 */
package com.zendalia.cablepairs.fragments

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.helper.AppManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class AdFragment : Fragment() {

  private var rootView: View? = null
  private var adView : AdView? = null

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    rootView = inflater.inflate(R.layout.activity_ad, container, false)

    adView =  rootView!!.findViewById<AdView>(R.id.adView)

    return rootView
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // This runs after onCreateView, so adView is already set here.
    if (AppManager.shouldShowAds()) {
      loadBannerAds()
    } else {
        adView!!.visibility = View.GONE
    }
  }

  override fun onPause() {
    super.onPause()

    if (AppManager.shouldShowAds()) {
      adView!!.pause()
    }
  }

  override fun onResume() {
    super.onResume()

    if (AppManager.shouldShowAds()) {
      adView!!.resume()
    } else {
      adView!!.visibility = View.GONE
    }
  }

  override fun onDestroyView() {
    // The banner belongs to this view; a view built again loads a new one in onActivityCreated.
    adView!!.destroy()
    super.onDestroyView()
  }

  private fun loadBannerAds() {
    val adRequest = AdRequest.Builder().build()
    adView!!.loadAd(adRequest)

    adView!!.adListener = object : AdListener() {
      override fun onAdLoaded() {
          // The banner is made visible only once an ad has actually arrived.
          adView!!.visibility = View.VISIBLE
      }

      override fun onAdFailedToLoad(i: Int) {
      }

      override fun onAdOpened() {
      }

      override fun onAdLeftApplication() {
      }

      override fun onAdClosed() {
      }
    }
  }
}
