/*
 * Java peer that forwards received-data callbacks to a managed listener. The static block
 * registers the native method, the constructor activates the managed object, and onDataReceived
 * passes each buffer straight through.
 */
package mono.com.tritondigital.net.streaming.proxy.client;

public class Client_DataReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.client.Client.DataReceivedListener
{
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler getter and invoker type; ([BI)Z
		// means a byte array and an int in, a boolean out.
		__md_methods = 
			"n_onDataReceived:([BI)Z:GetOnDataReceived_arrayBIHandler:Com.Tritondigital.Net.Streaming.Proxy.Client.Client/IDataReceivedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Client.Client+IDataReceivedListenerImplementor, TritonPlayer.Android", Client_DataReceivedListenerImplementor.class, __md_methods);
	}


	public Client_DataReceivedListenerImplementor ()
	{
		super ();
		if (getClass () == Client_DataReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Client.Client+IDataReceivedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns whatever the managed handler returns; data and length pass through unchanged.
	 */
	public boolean onDataReceived (byte[] data, int length)
	{
		return n_onDataReceived (data, length);
	}

	private native boolean n_onDataReceived (byte[] data, int length);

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
