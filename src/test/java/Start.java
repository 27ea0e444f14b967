/**
 * Runs every wrapper once with sample input and asserts nothing: it delivers a media-button
 * broadcast, then calls each listener method through its wrapper. The class does not extend
 * ManagedSide, so Runtime.handler stays the printing handler. Each forwarded call is therefore
 * written to standard output as the managed type, the n_ method name and the deep-printed
 * arguments. The test fails only if delivery or a call throws.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start ()
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		// The broadcast is delivered on the main looper, so nothing reaches the receiver until the
		// idle call below runs the queued work.
		application.sendBroadcast (new android.content.Intent (android.content.Intent.ACTION_MEDIA_BUTTON)
			.putExtra (android.content.Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();

		// With the printing handler the argument shows as [seg1,seg2], the one string inside the
		// deepToString brackets, not split into segments.
		new midator.KruxManager_KruxSegment ().getSegments ("seg1,seg2");

		com.tritondigital.ads.AdLoader loader = new com.tritondigital.ads.AdLoader ();
		// Each listener is built directly, so its constructor activates it with TypeManager before
		// any callback is invoked.
		mono.com.tritondigital.ads.AdLoader_AdLoaderListenerImplementor adLoaderListener = new mono.com.tritondigital.ads.AdLoader_AdLoaderListenerImplementor ();
		adLoaderListener.onAdLoaded (loader, new android.os.Bundle ());
		adLoaderListener.onAdLoadingError (loader, 408);
		com.tritondigital.ads.BannerView banner = new com.tritondigital.ads.BannerView ();
		mono.com.tritondigital.ads.BannerView_BannerListenerImplementor bannerListener = new mono.com.tritondigital.ads.BannerView_BannerListenerImplementor ();
		bannerListener.onBannerLoaded (banner);
		bannerListener.onBannerError (banner, 404);
		bannerListener.onBannerCleared (banner);
		com.tritondigital.ads.Interstitial interstitial = new com.tritondigital.ads.Interstitial ();
		mono.com.tritondigital.ads.Interstitial_InterstitialListenerImplementor interstitialListener = new mono.com.tritondigital.ads.Interstitial_InterstitialListenerImplementor ();
		interstitialListener.onInterstitialStarted (interstitial);
		interstitialListener.onInterstitialFinished (interstitial);
		interstitialListener.onInterstitialError (interstitial, 500);
		interstitialListener.onInterstitialClosed (interstitial);

		// Proxy's state listener interface declares no callbacks, so constructing the wrapper is
		// all there is to exercise.
		new mono.com.tritondigital.net.streaming.proxy.Proxy_StateChangedListenerImplementor ();
		// deepToString also prints primitive arrays, so this call shows its arguments as [[1, 2,
		// 3], 3].
		new mono.com.tritondigital.net.streaming.proxy.client.Client_DataReceivedListenerImplementor ().onDataReceived (new byte[] { 1, 2, 3 }, 3);
		mono.com.tritondigital.net.streaming.proxy.client.Client_StateChangedListenerImplementor client = new mono.com.tritondigital.net.streaming.proxy.client.Client_StateChangedListenerImplementor ();
		client.onClientConnecting ();
		client.onClientConnected ();
		// ErrorDetail is a class nested in an interface and so implicitly static, which lets it be
		// built without an outer instance.
		client.onClientError (new com.tritondigital.net.streaming.proxy.client.Client.StateChangedListener.ErrorDetail ());
		client.onClientStopping ();
		client.onClientDisconnected ();
		new mono.com.tritondigital.net.streaming.proxy.dataprovider.raw.RawPacketProvider_StateChangedListenerImplementor ().onProviderAudioConfigReady ();
		mono.com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider_StateChangedListenerImplementor rtp = new mono.com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider_StateChangedListenerImplementor ();
		rtp.onProviderSdpConfigReady ();
		rtp.onProviderError (new com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener.ErrorDetail ());
		mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_AudioDataDecodedListenerImplementor audio = new mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_AudioDataDecodedListenerImplementor ();
		audio.onAudioConfigDecoded (new com.tritondigital.net.streaming.proxy.decoder.AudioConfig ());
		// Offset 2 and length 4 mark bytes 2 to 5 of the eight-byte buffer; the printed arguments
		// show the whole array beside the two numbers.
		audio.onAudioDataDecoded (new byte[] { 0, 1, 2, 3, 4, 5, 6, 7 }, 2, 4);
		new mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_MetaDataDecodedListenerImplementor ().onMetaDataDecoded (java.util.Map.of ("StreamTitle", "News at noon"));
		mono.com.tritondigital.net.streaming.proxy.server.Server_StateChangedListenerImplementor server = new mono.com.tritondigital.net.streaming.proxy.server.Server_StateChangedListenerImplementor ();
		server.onServerNotReady ();
		server.onServerReady ();
		server.onServerListening ();
		server.onServerConnected ();
		server.onServerError ();
		server.onServerStopping ();

		// This is the Triton player class, not android.media.MediaPlayer; here it only serves as
		// the event source passed to the listeners.
		com.tritondigital.player.MediaPlayer player = new com.tritondigital.player.MediaPlayer ();
		com.tritondigital.player.CuePointHistory history = new com.tritondigital.player.CuePointHistory ();
		mono.com.tritondigital.player.CuePointHistory_CuePointHistoryListenerImplementor historyListener = new mono.com.tritondigital.player.CuePointHistory_CuePointHistoryListenerImplementor ();
		historyListener.onCuePointHistoryReceived (history, java.util.List.of ("cue1"));
		historyListener.onCuePointHistoryFailed (history, 404);
		new mono.com.tritondigital.player.MediaPlayer_OnCuePointReceivedListenerImplementor ().onCuePointReceived (player, new android.os.Bundle ());
		new mono.com.tritondigital.player.MediaPlayer_OnInfoListenerImplementor ().onInfo (player, 1, 0);
		new mono.com.tritondigital.player.MediaPlayer_OnMetaDataReceivedListenerImplementor ().onMetaDataReceived (player, new android.os.Bundle ());
		new mono.com.tritondigital.player.MediaPlayer_OnStateChangedListenerImplementor ().onStateChanged (player, 2);
		new mono.com.tritondigital.player.exoplayer.extractor.flv.TdMetaDataListenerImplementor ().onMetaDataReceived (java.util.Map.of ("duration", 0));
	}
}
