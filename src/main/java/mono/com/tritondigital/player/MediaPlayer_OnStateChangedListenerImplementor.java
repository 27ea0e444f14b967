/*
 * Forwards the media player's state changes to managed code through one native method registered
 * at class load. Each change carries the player and an int state value, and a reference list holds
 * Java objects for the managed side.
 */
package mono.com.tritondigital.player;

public class MediaPlayer_OnStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.player.MediaPlayer.OnStateChangedListener
{
	public static final String __md_methods;
	static {
		// The signature "(Lcom/tritondigital/player/MediaPlayer;I)V" pairs the player with a
		// single int.
		__md_methods = 
			"n_onStateChanged:(Lcom/tritondigital/player/MediaPlayer;I)V:GetOnStateChanged_Lcom_tritondigital_player_MediaPlayer_IHandler:Com.Tritondigital.Player.MediaPlayer/IOnStateChangedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Player.MediaPlayer+IOnStateChangedListenerImplementor, TritonPlayer.Android", MediaPlayer_OnStateChangedListenerImplementor.class, __md_methods);
	}
	
	public MediaPlayer_OnStateChangedListenerImplementor ()
	{
		super ();
		// A subclass fails this test and does not activate a managed peer here.
		if (getClass () == MediaPlayer_OnStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Player.MediaPlayer+IOnStateChangedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The int state is forwarded unchanged; this class does not track or check state transitions.
	 */
	public void onStateChanged (com.tritondigital.player.MediaPlayer p0, int p1)
	{
		n_onStateChanged (p0, p1);
	}

	private native void n_onStateChanged (com.tritondigital.player.MediaPlayer p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// clear keeps the list allocated and only drops its entries.
		if (refList != null)
			refList.clear ();
	}
}
