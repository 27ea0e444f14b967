/*
 * Java peer that relays five client lifecycle callbacks (connecting, connected, stopping,
 * disconnected, error) to a managed listener. The static block registers every native n_ method
 * with its managed handler, and the constructor then activates the managed counterpart. Each
 * public callback only calls its native twin.
 */
package mono.com.tritondigital.net.streaming.proxy.client;

public class Client_StateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.client.Client.StateChangedListener
{
	public static final String __md_methods;
	static {
		// Names and JNI signatures here must match the native declarations below, since
		// registration binds by them.
		__md_methods = 
			"n_onClientConnected:()V:GetOnClientConnectedHandler:Com.Tritondigital.Net.Streaming.Proxy.Client.Client/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onClientConnecting:()V:GetOnClientConnectingHandler:Com.Tritondigital.Net.Streaming.Proxy.Client.Client/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onClientDisconnected:()V:GetOnClientDisconnectedHandler:Com.Tritondigital.Net.Streaming.Proxy.Client.Client/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onClientError:(Lcom/tritondigital/net/streaming/proxy/client/Client$StateChangedListener$ErrorDetail;)V:GetOnClientError_Lcom_tritondigital_net_streaming_proxy_client_Client_StateChangedListener_ErrorDetail_Handler:Com.Tritondigital.Net.Streaming.Proxy.Client.Client/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onClientStopping:()V:GetOnClientStoppingHandler:Com.Tritondigital.Net.Streaming.Proxy.Client.Client/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Client.Client+IStateChangedListenerImplementor, TritonPlayer.Android", Client_StateChangedListenerImplementor.class, __md_methods);
	}


	public Client_StateChangedListenerImplementor ()
	{
		super ();
		if (getClass () == Client_StateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Client.Client+IStateChangedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	public void onClientConnected ()
	{
		n_onClientConnected ();
	}

	private native void n_onClientConnected ();


	public void onClientConnecting ()
	{
		n_onClientConnecting ();
	}

	private native void n_onClientConnecting ();


	public void onClientDisconnected ()
	{
		n_onClientDisconnected ();
	}

	private native void n_onClientDisconnected ();


	/**
	 * The ErrorDetail object is handed to the managed side as is, including null.
	 */
	public void onClientError (com.tritondigital.net.streaming.proxy.client.Client.StateChangedListener.ErrorDetail detail)
	{
		n_onClientError (detail);
	}

	private native void n_onClientError (com.tritondigital.net.streaming.proxy.client.Client.StateChangedListener.ErrorDetail detail);


	public void onClientStopping ()
	{
		n_onClientStopping ();
	}

	private native void n_onClientStopping ();

	private java.util.ArrayList refList;
	/**
	 * Holds references to Java objects so they stay reachable while this peer lives; the list is
	 * created on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list itself, so later additions reuse it; nothing happens if nothing was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
