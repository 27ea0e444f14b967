/*
 * Forwards cue-point callbacks from the media player to a managed handler. The player instance and
 * the cue data Bundle pass through one native method registered at class load. A reference list
 * holds Java objects for the managed side.
 */
package mono.com.tritondigital.player;

public class MediaPlayer_OnCuePointReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.player.MediaPlayer.OnCuePointReceivedListener
{
	public static final String __md_methods;
	static {
		// The single entry's signature
		// "(Lcom/tritondigital/player/MediaPlayer;Landroid/os/Bundle;)V" takes the player and a
		// Bundle and returns void.
		__md_methods = 
			"n_onCuePointReceived:(Lcom/tritondigital/player/MediaPlayer;Landroid/os/Bundle;)V:GetOnCuePointReceived_Lcom_tritondigital_player_MediaPlayer_Landroid_os_Bundle_Handler:Com.Tritondigital.Player.MediaPlayer/IOnCuePointReceivedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Player.MediaPlayer+IOnCuePointReceivedListenerImplementor, TritonPlayer.Android", MediaPlayer_OnCuePointReceivedListenerImplementor.class, __md_methods);
	}
	
	public MediaPlayer_OnCuePointReceivedListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here.
		if (getClass () == MediaPlayer_OnCuePointReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Player.MediaPlayer+IOnCuePointReceivedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Both the player and the Bundle are forwarded unchanged; no copy of the Bundle is made here.
	 */
	public void onCuePointReceived (com.tritondigital.player.MediaPlayer p0, android.os.Bundle p1)
	{
		n_onCuePointReceived (p0, p1);
	}

	private native void n_onCuePointReceived (com.tritondigital.player.MediaPlayer p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference arrives.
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
