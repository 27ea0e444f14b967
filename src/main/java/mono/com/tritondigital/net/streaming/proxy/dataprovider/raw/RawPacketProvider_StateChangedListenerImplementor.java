/*
 * Java peer that forwards a single RawPacketProvider callback, signalling that the audio
 * configuration is ready, to a managed listener. Loading the class registers that native method,
 * and constructing an exact instance activates the managed object.
 */
package mono.com.tritondigital.net.streaming.proxy.dataprovider.raw;

public class RawPacketProvider_StateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.dataprovider.raw.RawPacketProvider.StateChangedListener
{
	public static final String __md_methods;
	static {
		// A single entry: n_onProviderAudioConfigReady takes no arguments and returns void, per
		// its ()V signature.
		__md_methods = 
			"n_onProviderAudioConfigReady:()V:GetOnProviderAudioConfigReadyHandler:Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Raw.RawPacketProvider/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Raw.RawPacketProvider+IStateChangedListenerImplementor, TritonPlayer.Android", RawPacketProvider_StateChangedListenerImplementor.class, __md_methods);
	}


	public RawPacketProvider_StateChangedListenerImplementor ()
	{
		super ();
		if (getClass () == RawPacketProvider_StateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Raw.RawPacketProvider+IStateChangedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Does no work in Java; the managed handler decides what readiness means.
	 */
	public void onProviderAudioConfigReady ()
	{
		n_onProviderAudioConfigReady ();
	}

	private native void n_onProviderAudioConfigReady ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so a peer with no added references holds none.
	 */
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
