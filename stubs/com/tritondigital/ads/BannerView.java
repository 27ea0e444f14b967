// Stand-in for the Triton Digital SDK's banner view: only the listener that the wrappers implement.
package com.tritondigital.ads;

public class BannerView
{
	public interface BannerListener
	{
		void onBannerCleared (BannerView bannerView);
		void onBannerError (BannerView bannerView, int errorCode);
		void onBannerLoaded (BannerView bannerView);
	}
}
