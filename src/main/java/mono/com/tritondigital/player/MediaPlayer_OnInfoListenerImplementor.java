/*
 * Forwards the media player's info callback, meaning the player and two ints, to managed code
 * through one native method registered at class load. It keeps Java references for the managed
 * side in a lazily created list.
 */
package mono.com.tritondigital.player;

public class MediaPlayer_OnInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.player.MediaPlayer.OnInfoListener
{
	public static final String __md_methods;
	static {
		// The signature "(Lcom/tritondigital/player/MediaPlayer;II)V" carries the player followed
		// by two ints.
		__md_methods = 
			"n_onInfo:(Lcom/tritondigital/player/MediaPlayer;II)V:GetOnInfo_Lcom_tritondigital_player_MediaPlayer_IIHandler:Com.Tritondigital.Player.MediaPlayer/IOnInfoListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Player.MediaPlayer+IOnInfoListenerImplementor, TritonPlayer.Android", MediaPlayer_OnInfoListenerImplementor.class, __md_methods);
	}
	
	public MediaPlayer_OnInfoListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here.
		if (getClass () == MediaPlayer_OnInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Player.MediaPlayer+IOnInfoListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Both ints are passed through unchanged and are not range-checked on this side.
	 */
	public void onInfo (com.tritondigital.player.MediaPlayer p0, int p1, int p2)
	{
		n_onInfo (p0, p1, p2);
	}

	private native void n_onInfo (com.tritondigital.player.MediaPlayer p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference has been added yet.
		if (refList != null)
			refList.clear ();
	}
}
