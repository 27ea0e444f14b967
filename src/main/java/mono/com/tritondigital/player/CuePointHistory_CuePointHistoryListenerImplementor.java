/*
 * Forwards cue-point history results to managed code, either a received list or an int failure
 * code. Both callbacks go through native methods registered when the class loads. Each callback
 * passes the CuePointHistory instance along with its result.
 */
package mono.com.tritondigital.player;

public class CuePointHistory_CuePointHistoryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.player.CuePointHistory.CuePointHistoryListener
{
	public static final String __md_methods;
	static {
		// The failure entry's signature ends in I, an int, while the received entry takes a
		// java.util.List in that position. Both return void.
		__md_methods = 
			"n_onCuePointHistoryFailed:(Lcom/tritondigital/player/CuePointHistory;I)V:GetOnCuePointHistoryFailed_Lcom_tritondigital_player_CuePointHistory_IHandler:Com.Tritondigital.Player.CuePointHistory/ICuePointHistoryListenerInvoker, TritonPlayer.Android\n" +
			"n_onCuePointHistoryReceived:(Lcom/tritondigital/player/CuePointHistory;Ljava/util/List;)V:GetOnCuePointHistoryReceived_Lcom_tritondigital_player_CuePointHistory_Ljava_util_List_Handler:Com.Tritondigital.Player.CuePointHistory/ICuePointHistoryListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Player.CuePointHistory+ICuePointHistoryListenerImplementor, TritonPlayer.Android", CuePointHistory_CuePointHistoryListenerImplementor.class, __md_methods);
	}
	
	public CuePointHistory_CuePointHistoryListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class test and does not activate the managed peer here.
		if (getClass () == CuePointHistory_CuePointHistoryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Player.CuePointHistory+ICuePointHistoryListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The int is forwarded unchanged; its meaning is set by the caller and is not checked here.
	 */
	public void onCuePointHistoryFailed (com.tritondigital.player.CuePointHistory p0, int p1)
	{
		n_onCuePointHistoryFailed (p0, p1);
	}

	private native void n_onCuePointHistoryFailed (com.tritondigital.player.CuePointHistory p0, int p1);


	/**
	 * The List is raw and passed as is, so its element types are not checked on the Java side.
	 */
	public void onCuePointHistoryReceived (com.tritondigital.player.CuePointHistory p0, java.util.List p1)
	{
		n_onCuePointHistoryReceived (p0, p1);
	}

	private native void n_onCuePointHistoryReceived (com.tritondigital.player.CuePointHistory p0, java.util.List p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference added.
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
