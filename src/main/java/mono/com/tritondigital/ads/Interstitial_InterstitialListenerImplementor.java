/*
 * Forwards interstitial ad lifecycle callbacks from Java into managed code through the Mono
 * runtime. The static block registers all four callbacks before any instance can exist: closed,
 * error, finished and started. The constructor binds each instance to its managed peer. Every
 * listener method hands its arguments unchanged to a private native method of the same name
 * prefixed with n_. refList holds objects the runtime adds so they remain reachable while this
 * object lives.
 */
package mono.com.tritondigital.ads;

public class Interstitial_InterstitialListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.ads.Interstitial.InterstitialListener
{
	public static final String __md_methods;
	static {
		// Each line names the native method, its JNI signature, the managed getter that supplies
		// its handler, and the invoker type and assembly. Only the error entry's signature takes
		// an extra int.
		__md_methods = 
			"n_onInterstitialClosed:(Lcom/tritondigital/ads/Interstitial;)V:GetOnInterstitialClosed_Lcom_tritondigital_ads_Interstitial_Handler:Com.Tritondigital.Ads.Interstitial/IInterstitialListenerInvoker, TritonPlayer.Android\n" +
			"n_onInterstitialError:(Lcom/tritondigital/ads/Interstitial;I)V:GetOnInterstitialError_Lcom_tritondigital_ads_Interstitial_IHandler:Com.Tritondigital.Ads.Interstitial/IInterstitialListenerInvoker, TritonPlayer.Android\n" +
			"n_onInterstitialFinished:(Lcom/tritondigital/ads/Interstitial;)V:GetOnInterstitialFinished_Lcom_tritondigital_ads_Interstitial_Handler:Com.Tritondigital.Ads.Interstitial/IInterstitialListenerInvoker, TritonPlayer.Android\n" +
			"n_onInterstitialStarted:(Lcom/tritondigital/ads/Interstitial;)V:GetOnInterstitialStarted_Lcom_tritondigital_ads_Interstitial_Handler:Com.Tritondigital.Ads.Interstitial/IInterstitialListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Ads.Interstitial+IInterstitialListenerImplementor, TritonPlayer.Android", Interstitial_InterstitialListenerImplementor.class, __md_methods);
	}


	public Interstitial_InterstitialListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, which register and activate their
		// own managed types.
		if (getClass () == Interstitial_InterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Ads.Interstitial+IInterstitialListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInterstitialClosed (com.tritondigital.ads.Interstitial p0)
	{
		n_onInterstitialClosed (p0);
	}

	private native void n_onInterstitialClosed (com.tritondigital.ads.Interstitial p0);


	/**
	 * The int p1 is forwarded untouched, so its meaning is left entirely to the managed handler.
	 */
	public void onInterstitialError (com.tritondigital.ads.Interstitial p0, int p1)
	{
		n_onInterstitialError (p0, p1);
	}

	private native void n_onInterstitialError (com.tritondigital.ads.Interstitial p0, int p1);


	public void onInterstitialFinished (com.tritondigital.ads.Interstitial p0)
	{
		n_onInterstitialFinished (p0);
	}

	private native void n_onInterstitialFinished (com.tritondigital.ads.Interstitial p0);


	public void onInterstitialStarted (com.tritondigital.ads.Interstitial p0)
	{
		n_onInterstitialStarted (p0);
	}

	private native void n_onInterstitialStarted (com.tritondigital.ads.Interstitial p0);

	/**
	 * Allocated on the first add. Clearing empties it without freeing it, and clearing while it is
	 * still null is a no-op.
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
