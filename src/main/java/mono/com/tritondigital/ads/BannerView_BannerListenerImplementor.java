/*
 * Passes banner view events from Java into managed code via the Mono runtime. Registration in the
 * static block lists the three callbacks and their handlers. Construction binds the instance to
 * its managed peer. Each listener method forwards its banner view, plus an int error code for
 * errors, to a native counterpart. refList keeps runtime-added objects reachable until they are
 * cleared.
 */
package mono.com.tritondigital.ads;

public class BannerView_BannerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.ads.BannerView.BannerListener
{
	public static final String __md_methods;
	static {
		// Signatures ending in I)V mark callbacks that take the int error code; the others take
		// only the BannerView.
		__md_methods = 
			"n_onBannerCleared:(Lcom/tritondigital/ads/BannerView;)V:GetOnBannerCleared_Lcom_tritondigital_ads_BannerView_Handler:Com.Tritondigital.Ads.BannerView/IBannerListenerInvoker, TritonPlayer.Android\n" +
			"n_onBannerError:(Lcom/tritondigital/ads/BannerView;I)V:GetOnBannerError_Lcom_tritondigital_ads_BannerView_IHandler:Com.Tritondigital.Ads.BannerView/IBannerListenerInvoker, TritonPlayer.Android\n" +
			"n_onBannerLoaded:(Lcom/tritondigital/ads/BannerView;)V:GetOnBannerLoaded_Lcom_tritondigital_ads_BannerView_Handler:Com.Tritondigital.Ads.BannerView/IBannerListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Ads.BannerView+IBannerListenerImplementor, TritonPlayer.Android", BannerView_BannerListenerImplementor.class, __md_methods);
	}


	public BannerView_BannerListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here; a subclass carries its own
		// registration and activates its own peer.
		if (getClass () == BannerView_BannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Ads.BannerView+IBannerListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBannerCleared (com.tritondigital.ads.BannerView p0)
	{
		n_onBannerCleared (p0);
	}

	private native void n_onBannerCleared (com.tritondigital.ads.BannerView p0);


	/**
	 * p1 is passed through as-is, so any error code value reaches the managed handler without
	 * checks.
	 */
	public void onBannerError (com.tritondigital.ads.BannerView p0, int p1)
	{
		n_onBannerError (p0, p1);
	}

	private native void n_onBannerError (com.tritondigital.ads.BannerView p0, int p1);


	public void onBannerLoaded (com.tritondigital.ads.BannerView p0)
	{
		n_onBannerLoaded (p0);
	}

	private native void n_onBannerLoaded (com.tritondigital.ads.BannerView p0);

	/**
	 * Null until the first monodroidAddReference call. monodroidClearReferences removes every
	 * entry but leaves the list for reuse.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
