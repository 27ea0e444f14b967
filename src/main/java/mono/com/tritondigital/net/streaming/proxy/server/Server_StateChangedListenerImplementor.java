/*
 * Relays the proxy server's six state notifications to managed code: connected, error, listening,
 * not ready, ready and stopping. Each one goes through its own parameterless native method,
 * registered when the class loads. The Java side keeps no server state of its own, so the order of
 * notifications is whatever order the server calls them in.
 */
package mono.com.tritondigital.net.streaming.proxy.server;

public class Server_StateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.server.Server.StateChangedListener
{
	public static final String __md_methods;
	static {
		// All six entries share the "()V" signature, which takes no arguments and gives no result,
		// and they are listed alphabetically by method name.
		__md_methods = 
			"n_onServerConnected:()V:GetOnServerConnectedHandler:Com.Tritondigital.Net.Streaming.Proxy.Server.Server/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onServerError:()V:GetOnServerErrorHandler:Com.Tritondigital.Net.Streaming.Proxy.Server.Server/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onServerListening:()V:GetOnServerListeningHandler:Com.Tritondigital.Net.Streaming.Proxy.Server.Server/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onServerNotReady:()V:GetOnServerNotReadyHandler:Com.Tritondigital.Net.Streaming.Proxy.Server.Server/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onServerReady:()V:GetOnServerReadyHandler:Com.Tritondigital.Net.Streaming.Proxy.Server.Server/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"n_onServerStopping:()V:GetOnServerStoppingHandler:Com.Tritondigital.Net.Streaming.Proxy.Server.Server/IStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Server.Server+IStateChangedListenerImplementor, TritonPlayer.Android", Server_StateChangedListenerImplementor.class, __md_methods);
	}
	
	public Server_StateChangedListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates its managed peer; a subclass skips the
		// call.
		if (getClass () == Server_StateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Server.Server+IStateChangedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Each public callback only calls its n_ twin. A new callback needs both a native method and a
	 * matching __md_methods entry, or the native call has nothing bound to it.
	 */
	public void onServerConnected ()
	{
		n_onServerConnected ();
	}

	private native void n_onServerConnected ();


	public void onServerError ()
	{
		n_onServerError ();
	}

	private native void n_onServerError ();


	public void onServerListening ()
	{
		n_onServerListening ();
	}

	private native void n_onServerListening ();


	public void onServerNotReady ()
	{
		n_onServerNotReady ();
	}

	private native void n_onServerNotReady ();


	public void onServerReady ()
	{
		n_onServerReady ();
	}

	private native void n_onServerReady ();


	public void onServerStopping ()
	{
		n_onServerStopping ();
	}

	private native void n_onServerStopping ();

	private java.util.ArrayList refList;
	/**
	 * References accumulate until monodroidClearReferences runs, and duplicates are kept because
	 * ArrayList does not check for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// clear empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
