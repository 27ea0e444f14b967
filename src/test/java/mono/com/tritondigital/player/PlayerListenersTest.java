/*
 * Checks that the Triton player listener wrappers forward cue point history, cue point, info,
 * metadata and state callbacks to the managed side under their n_ names, with the player or
 * history first and the rest in order.
 */
package mono.com.tritondigital.player;

public class PlayerListenersTest extends mono.android.ManagedSide
{
	@org.junit.Test
	public void playerEventsReachTheManagedListeners ()
	{
		com.tritondigital.player.CuePointHistory history = new com.tritondigital.player.CuePointHistory ();
		java.util.List cuePoints = new java.util.ArrayList ();
		com.tritondigital.player.CuePointHistory.CuePointHistoryListener historyListener = new CuePointHistory_CuePointHistoryListenerImplementor ();
		// The error code is boxed in the argument array, so 404 compares equal to Integer 404.
		historyListener.onCuePointHistoryFailed (history, 404);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { history, 404 }, last (historyListener, "n_onCuePointHistoryFailed"));
		historyListener.onCuePointHistoryReceived (history, cuePoints);
		// Index 1 is the cue point list, after the history; assertSame is needed because an empty
		// list equals any other empty list.
		org.junit.Assert.assertSame (cuePoints, last (historyListener, "n_onCuePointHistoryReceived") [1]);

		com.tritondigital.player.MediaPlayer player = new com.tritondigital.player.MediaPlayer ();
		android.os.Bundle cuePoint = new android.os.Bundle ();
		com.tritondigital.player.MediaPlayer.OnCuePointReceivedListener cuePointListener = new MediaPlayer_OnCuePointReceivedListenerImplementor ();
		cuePointListener.onCuePointReceived (player, cuePoint);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { player, cuePoint }, last (cuePointListener, "n_onCuePointReceived"));
		com.tritondigital.player.MediaPlayer.OnInfoListener infoListener = new MediaPlayer_OnInfoListenerImplementor ();
		// The negative extra value -1 must come through as is, alongside the info code 210.
		infoListener.onInfo (player, 210, -1);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { player, 210, -1 }, last (infoListener, "n_onInfo"));
		android.os.Bundle metaData = new android.os.Bundle ();
		com.tritondigital.player.MediaPlayer.OnMetaDataReceivedListener metaDataListener = new MediaPlayer_OnMetaDataReceivedListenerImplementor ();
		metaDataListener.onMetaDataReceived (player, metaData);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { player, metaData }, last (metaDataListener, "n_onMetaDataReceived"));
		com.tritondigital.player.MediaPlayer.OnStateChangedListener stateListener = new MediaPlayer_OnStateChangedListenerImplementor ();
		stateListener.onStateChanged (player, 203);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { player, 203 }, last (stateListener, "n_onStateChanged"));

		java.util.Map flvMetaData = new java.util.HashMap ();
		com.tritondigital.player.exoplayer.extractor.flv.TdMetaDataListener flvListener = new mono.com.tritondigital.player.exoplayer.extractor.flv.TdMetaDataListenerImplementor ();
		flvListener.onMetaDataReceived (flvMetaData);
		// As with the list, identity is checked since two empty maps are equal; index 0 because
		// this callback has no player argument.
		org.junit.Assert.assertSame (flvMetaData, last (flvListener, "n_onMetaDataReceived") [0]);
	}
}
