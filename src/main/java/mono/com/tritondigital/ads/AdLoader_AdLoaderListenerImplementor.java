/*
 * Relays ad loader callbacks from Java into managed code through the Mono runtime. The static
 * block registers both callbacks before any instance exists. The constructor then binds each new
 * object to its managed peer. onAdLoaded and onAdLoadingError pass their arguments unchanged to
 * matching native methods. refList holds objects the runtime adds, so they stay reachable from
 * this object until cleared.
 */
package mono.com.tritondigital.ads;

public class AdLoader_AdLoaderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.ads.AdLoader.AdLoaderListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:(Lcom/tritondigital/ads/AdLoader;Landroid/os/Bundle;)V:GetOnAdLoaded_Lcom_tritondigital_ads_AdLoader_Landroid_os_Bundle_Handler:Com.Tritondigital.Ads.AdLoader/IAdLoaderListenerInvoker, TritonPlayer.Android\n" +
			"n_onAdLoadingError:(Lcom/tritondigital/ads/AdLoader;I)V:GetOnAdLoadingError_Lcom_tritondigital_ads_AdLoader_IHandler:Com.Tritondigital.Ads.AdLoader/IAdLoaderListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Ads.AdLoader+IAdLoaderListenerImplementor, TritonPlayer.Android", AdLoader_AdLoaderListenerImplementor.class, __md_methods);
	}


	public AdLoader_AdLoaderListenerImplementor ()
	{
		super ();
		// The exact-class test leaves activation to subclasses, so a subclass instance is not
		// bound here to this base managed type with an empty constructor signature.
		if (getClass () == AdLoader_AdLoaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Ads.AdLoader+IAdLoaderListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.tritondigital.ads.AdLoader p0, android.os.Bundle p1)
	{
		n_onAdLoaded (p0, p1);
	}

	private native void n_onAdLoaded (com.tritondigital.ads.AdLoader p0, android.os.Bundle p1);


	public void onAdLoadingError (com.tritondigital.ads.AdLoader p0, int p1)
	{
		n_onAdLoadingError (p0, p1);
	}

	private native void n_onAdLoadingError (com.tritondigital.ads.AdLoader p0, int p1);

	/**
	 * Created lazily on the first add. Clearing empties the list but keeps it allocated, and
	 * clearing before any add does nothing.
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
