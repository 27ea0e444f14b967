// Stand-in for the Triton Digital SDK's ad loader: only the listener that the wrappers implement.
package com.tritondigital.ads;

public class AdLoader
{
	public interface AdLoaderListener
	{
		void onAdLoaded (AdLoader adLoader, android.os.Bundle ad);
		void onAdLoadingError (AdLoader adLoader, int errorCode);
	}
}
