/*
 * Connects the Java TdMetaDataListener interface to a .NET peer type: the static block registers
 * the native method table with the Mono runtime, and each metadata callback is handed straight to
 * the native n_onMetaDataReceived.
 */
package mono.com.tritondigital.player.exoplayer.extractor.flv;

public class TdMetaDataListenerImplementor
	implements
		com.tritondigital.player.exoplayer.extractor.flv.TdMetaDataListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMetaDataReceived:(Ljava/util/Map;)V:GetOnMetaDataReceived_Ljava_util_Map_Handler:Com.Tritondigital.Player.Exoplayer.Extractor.Flv.ITdMetaDataListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Player.Exoplayer.Extractor.Flv.ITdMetaDataListenerImplementor, TritonPlayer.Android", TdMetaDataListenerImplementor.class, __md_methods);
	}


	public TdMetaDataListenerImplementor ()
	{
		super ();
		// The managed peer is activated here only when the object is exactly this class; a
		// subclass instance skips this step.
		if (getClass () == TdMetaDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Player.Exoplayer.Extractor.Flv.ITdMetaDataListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[]  { });
	}


	public void onMetaDataReceived (java.util.Map p0)
	{
		n_onMetaDataReceived (p0);
	}

	private native void n_onMetaDataReceived (java.util.Map p0);

	/**
	 * Keeps the added objects reachable for as long as this instance is. The list is created on
	 * the first add, and clearing it empties it but keeps the list.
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
