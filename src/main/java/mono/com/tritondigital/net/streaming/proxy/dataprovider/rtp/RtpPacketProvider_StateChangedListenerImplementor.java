/*
 * Java peer that relays two RtpPacketProvider events, an error with its detail and the SDP
 * configuration being ready, to a managed listener. The static block registers both native methods
 * before any instance exists, and the constructor activates the managed object that receives them.
 * Each callback is a one-line pass-through.
 */
package mono.com.tritondigital.net.streaming.proxy.dataprovider.rtp;

public class RtpPacketProvider_StateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener
{
	public static final String __md_methods;
	static {
		// Listed in name order; the error entry's signature takes an ErrorDetail and returns void,
		// and the SDP entry takes nothing.
		__md_methods = 
			"n_onProviderError:(Lcom/tritondigital/net/streaming/proxy/dataprovider/rtp/RtpPacketProvider$StateChangedListener$ErrorDetail;)V:GetOnProviderError_Lcom_tritondigital_net_streaming_proxy_dataprovider_rtp_RtpPacketProvider_StateChangedListener_ErrorDetail_Handler:Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Rtp.RtpPacketProvider/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onProviderSdpConfigReady:()V:GetOnProviderSdpConfigReadyHandler:Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Rtp.RtpPacketProvider/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Rtp.RtpPacketProvider+IStateChangedListenerImplementor, TritonPlayer.Android", RtpPacketProvider_StateChangedListenerImplementor.class, __md_methods);
	}


	public RtpPacketProvider_StateChangedListenerImplementor ()
	{
		super ();
		// getClass() equals this class only for direct instances, so subclass construction does
		// not trigger this activation.
		if (getClass () == RtpPacketProvider_StateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Dataprovider.Rtp.RtpPacketProvider+IStateChangedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The detail reaches the managed side unchecked.
	 */
	public void onProviderError (com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener.ErrorDetail detail)
	{
		n_onProviderError (detail);
	}

	private native void n_onProviderError (com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener.ErrorDetail detail);


	public void onProviderSdpConfigReady ()
	{
		n_onProviderSdpConfigReady ();
	}

	private native void n_onProviderSdpConfigReady ();

	private java.util.ArrayList refList;
	/**
	 * Storing a reference here ties that object's lifetime on the Java side to this peer until
	 * monodroidClearReferences runs.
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
