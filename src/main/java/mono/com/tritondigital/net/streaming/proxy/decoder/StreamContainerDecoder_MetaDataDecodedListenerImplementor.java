/*
 * Forwards metadata-decoded callbacks from the decoder's listener interface to a managed handler
 * through a native method registered at class load. Like the audio peer, it keeps a list of Java
 * references on behalf of the managed side.
 */
package mono.com.tritondigital.net.streaming.proxy.decoder;

public class StreamContainerDecoder_MetaDataDecodedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder.MetaDataDecodedListener
{
	public static final String __md_methods;
	static {
		// This holds one entry only, and its signature "(Ljava/util/Map;)V" takes a raw Map and
		// returns nothing.
		__md_methods = 
			"n_onMetaDataDecoded:(Ljava/util/Map;)V:GetOnMetaDataDecoded_Ljava_util_Map_Handler:Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder/IMetaDataDecodedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder+IMetaDataDecodedListenerImplementor, TritonPlayer.Android", StreamContainerDecoder_MetaDataDecodedListenerImplementor.class, __md_methods);
	}
	
	public StreamContainerDecoder_MetaDataDecodedListenerImplementor ()
	{
		super ();
		// A subclass instance fails this equality test and does not activate a managed peer here.
		if (getClass () == StreamContainerDecoder_MetaDataDecodedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder+IMetaDataDecodedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The Map is handed over as is, including null, and no copy is made.
	 */
	public void onMetaDataDecoded (java.util.Map p0)
	{
		n_onMetaDataDecoded (p0);
	}

	private native void n_onMetaDataDecoded (java.util.Map p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// If nothing was ever added, the list is still null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
