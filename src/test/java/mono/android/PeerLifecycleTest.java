/*
 * Checks how wrappers become peers. Constructing any wrapper must activate exactly that instance
 * under the managed type name it registered, with an empty signature and no arguments, while a
 * subclass is left alone. It also checks that the IGCUserPeer hooks keep and drop objects in the
 * wrapper's private list.
 */
package mono.android;

public class PeerLifecycleTest extends ManagedSide
{
	@org.junit.Test
	public void eachWrapperActivatesUnderTheTypeItRegistered () throws Exception
	{
		// The list covers the broadcast receiver and the Krux wrapper as well as every Triton
		// listener; each needs a public no-argument constructor for getConstructor to find.
		for (java.lang.Class<?> type : new java.lang.Class<?>[] {
				midator.KruxManager_KruxSegment.class,
				talvoto.RemoteControlBroadcastReceiver.class,
				mono.com.tritondigital.ads.AdLoader_AdLoaderListenerImplementor.class,
				mono.com.tritondigital.ads.BannerView_BannerListenerImplementor.class,
				mono.com.tritondigital.ads.Interstitial_InterstitialListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.Proxy_StateChangedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.client.Client_DataReceivedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.client.Client_StateChangedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.dataprovider.raw.RawPacketProvider_StateChangedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider_StateChangedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_AudioDataDecodedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_MetaDataDecodedListenerImplementor.class,
				mono.com.tritondigital.net.streaming.proxy.server.Server_StateChangedListenerImplementor.class,
				mono.com.tritondigital.player.CuePointHistory_CuePointHistoryListenerImplementor.class,
				mono.com.tritondigital.player.MediaPlayer_OnCuePointReceivedListenerImplementor.class,
				mono.com.tritondigital.player.MediaPlayer_OnInfoListenerImplementor.class,
				mono.com.tritondigital.player.MediaPlayer_OnMetaDataReceivedListenerImplementor.class,
				mono.com.tritondigital.player.MediaPlayer_OnStateChangedListenerImplementor.class,
				mono.com.tritondigital.player.exoplayer.extractor.flv.TdMetaDataListenerImplementor.class }) {
			java.lang.Object peer = type.getConstructor ().newInstance ();
			// managedTypes is package-private and readable because this test shares the
			// mono.android package; assertArrayEquals compares the nested argument arrays element
			// by element, so an empty Object[] matches.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { Runtime.managedTypes.get (type), "", new java.lang.Object[0] }, TypeManager.peers.get (peer));
		}
		// An anonymous subclass is a different class, so the wrapper must not activate it under
		// its own type name; peers is identity-keyed, so only this exact instance is looked up.
		org.junit.Assert.assertFalse (TypeManager.peers.containsKey (new midator.KruxManager_KruxSegment () { }));
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		IGCUserPeer peer = new mono.com.tritondigital.player.MediaPlayer_OnInfoListenerImplementor ();
		java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		java.lang.Object held = new java.lang.Object ();
		peer.monodroidAddReference (held);
		org.junit.Assert.assertEquals (java.util.List.of (held), refList.get (peer));
		peer.monodroidClearReferences ();
		// List.of() equals any empty list, so clearing must leave an empty list in the field
		// rather than null.
		org.junit.Assert.assertEquals (java.util.List.of (), refList.get (peer));
	}
}
