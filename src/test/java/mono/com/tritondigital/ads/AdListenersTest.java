/*
 * Checks that each Triton ad listener wrapper, used through its SDK interface, forwards every
 * callback to the managed side as n_ plus the callback name, passing the source object and any
 * error code in order.
 */
package mono.com.tritondigital.ads;

public class AdListenersTest extends mono.android.ManagedSide
{
	@org.junit.Test
	public void adEventsReachTheManagedListeners ()
	{
		com.tritondigital.ads.AdLoader loader = new com.tritondigital.ads.AdLoader ();
		android.os.Bundle ad = new android.os.Bundle ();
		com.tritondigital.ads.AdLoader.AdLoaderListener adLoaderListener = new AdLoader_AdLoaderListenerImplementor ();
		adLoaderListener.onAdLoaded (loader, ad);
		// last reads only the newest recorded call, so each assertion has to follow its own
		// callback directly.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { loader, ad }, last (adLoaderListener, "n_onAdLoaded"));
		adLoaderListener.onAdLoadingError (loader, 408);
		// The int error code arrives boxed, so 408 matches Integer 408 in the argument array.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { loader, 408 }, last (adLoaderListener, "n_onAdLoadingError"));

		com.tritondigital.ads.BannerView banner = new com.tritondigital.ads.BannerView ();
		com.tritondigital.ads.BannerView.BannerListener bannerListener = new BannerView_BannerListenerImplementor ();
		bannerListener.onBannerCleared (banner);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { banner }, last (bannerListener, "n_onBannerCleared"));
		// A negative code such as -3 is expected through unchanged.
		bannerListener.onBannerError (banner, -3);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { banner, -3 }, last (bannerListener, "n_onBannerError"));
		bannerListener.onBannerLoaded (banner);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { banner }, last (bannerListener, "n_onBannerLoaded"));

		com.tritondigital.ads.Interstitial interstitial = new com.tritondigital.ads.Interstitial ();
		com.tritondigital.ads.Interstitial.InterstitialListener interstitialListener = new Interstitial_InterstitialListenerImplementor ();
		// The interstitial callbacks carry only the source, except the error callback, whose code
		// follows it.
		interstitialListener.onInterstitialClosed (interstitial);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { interstitial }, last (interstitialListener, "n_onInterstitialClosed"));
		interstitialListener.onInterstitialError (interstitial, 7);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { interstitial, 7 }, last (interstitialListener, "n_onInterstitialError"));
		interstitialListener.onInterstitialFinished (interstitial);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { interstitial }, last (interstitialListener, "n_onInterstitialFinished"));
		interstitialListener.onInterstitialStarted (interstitial);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { interstitial }, last (interstitialListener, "n_onInterstitialStarted"));
	}
}
