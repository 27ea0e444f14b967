// Stand-in for the Triton Digital SDK's interstitial ad: only the listener that the wrappers implement.
package com.tritondigital.ads;

public class Interstitial
{
	public interface InterstitialListener
	{
		void onInterstitialClosed (Interstitial interstitial);
		void onInterstitialError (Interstitial interstitial, int errorCode);
		void onInterstitialFinished (Interstitial interstitial);
		void onInterstitialStarted (Interstitial interstitial);
	}
}
