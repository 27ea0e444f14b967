/*
 * Forwards the media player's metadata callback to a managed handler through one native method
 * registered when the class loads. The callback carries the player and a Bundle of metadata, and a
 * reference list keeps Java objects alive for the managed side.
 */
package mono.com.tritondigital.player;

public class MediaPlayer_OnMetaDataReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.player.MediaPlayer.OnMetaDataReceivedListener
{
	public static final String __md_methods;
	static {
		// This single entry shares its shape with the cue-point listener, a player and a Bundle,
		// but binds to a different handler and invoker.
		__md_methods = 
			"n_onMetaDataReceived:(Lcom/tritondigital/player/MediaPlayer;Landroid/os/Bundle;)V:GetOnMetaDataReceived_Lcom_tritondigital_player_MediaPlayer_Landroid_os_Bundle_Handler:Com.Tritondigital.Player.MediaPlayer/IOnMetaDataReceivedListenerInvoker, TritonPlayer.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Player.MediaPlayer+IOnMetaDataReceivedListenerImplementor, TritonPlayer.Android", MediaPlayer_OnMetaDataReceivedListenerImplementor.class, __md_methods);
	}
	
	public MediaPlayer_OnMetaDataReceivedListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates the managed peer.
		if (getClass () == MediaPlayer_OnMetaDataReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Player.MediaPlayer+IOnMetaDataReceivedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The Bundle is passed as is, so changes made to it later by the caller remain visible to the
	 * managed handler.
	 */
	public void onMetaDataReceived (com.tritondigital.player.MediaPlayer p0, android.os.Bundle p1)
	{
		n_onMetaDataReceived (p0, p1);
	}

	private native void n_onMetaDataReceived (com.tritondigital.player.MediaPlayer p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add.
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
