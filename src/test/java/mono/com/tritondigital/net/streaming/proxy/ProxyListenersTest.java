/*
 * Checks the streaming proxy listener wrappers. Data callbacks must return whatever the managed
 * side answers, and state callbacks must reach it under their n_ names. Decoded audio and metadata
 * must arrive as the very objects the caller passed.
 */
package mono.com.tritondigital.net.streaming.proxy;

public class ProxyListenersTest extends mono.android.ManagedSide
{
	@org.junit.Test
	public void dataReceivedReturnsTheManagedAnswer ()
	{
		byte[] data = { 1, 2, 3 };
		com.tritondigital.net.streaming.proxy.client.Client.DataReceivedListener listener = new mono.com.tritondigital.net.streaming.proxy.client.Client_DataReceivedListenerImplementor ();
		// result is what the recording handler returns, so setting it to true makes the managed
		// side answer true, and the wrapper must give back that boolean.
		result = true;
		org.junit.Assert.assertTrue (listener.onDataReceived (data, 2));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { data, 2 }, last (listener, "n_onDataReceived"));
		// Flipping result to false shows the answer is read on every call rather than fixed; this
		// second call only checks the return value.
		result = false;
		org.junit.Assert.assertFalse (listener.onDataReceived (data, 3));
	}

	@org.junit.Test
	public void stateEventsReachTheManagedListeners ()
	{
		com.tritondigital.net.streaming.proxy.client.Client.StateChangedListener client = new mono.com.tritondigital.net.streaming.proxy.client.Client_StateChangedListenerImplementor ();
		client.onClientConnected ();
		// The returned arguments are ignored here; the call to last still asserts the managed
		// type, the instance and the method name.
		last (client, "n_onClientConnected");
		client.onClientConnecting ();
		last (client, "n_onClientConnecting");
		client.onClientDisconnected ();
		last (client, "n_onClientDisconnected");
		// A null error detail still arrives as one argument, so the array is {null}, not empty.
		client.onClientError (null);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { null }, last (client, "n_onClientError"));
		client.onClientStopping ();
		last (client, "n_onClientStopping");

		com.tritondigital.net.streaming.proxy.dataprovider.raw.RawPacketProvider.StateChangedListener raw = new mono.com.tritondigital.net.streaming.proxy.dataprovider.raw.RawPacketProvider_StateChangedListenerImplementor ();
		raw.onProviderAudioConfigReady ();
		last (raw, "n_onProviderAudioConfigReady");
		com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener rtp = new mono.com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider_StateChangedListenerImplementor ();
		com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener.ErrorDetail detail = new com.tritondigital.net.streaming.proxy.dataprovider.rtp.RtpPacketProvider.StateChangedListener.ErrorDetail ();
		rtp.onProviderError (detail);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { detail }, last (rtp, "n_onProviderError"));
		rtp.onProviderSdpConfigReady ();
		last (rtp, "n_onProviderSdpConfigReady");

		com.tritondigital.net.streaming.proxy.server.Server.StateChangedListener server = new mono.com.tritondigital.net.streaming.proxy.server.Server_StateChangedListenerImplementor ();
		server.onServerConnected ();
		last (server, "n_onServerConnected");
		server.onServerError ();
		last (server, "n_onServerError");
		server.onServerListening ();
		last (server, "n_onServerListening");
		server.onServerNotReady ();
		last (server, "n_onServerNotReady");
		server.onServerReady ();
		last (server, "n_onServerReady");
		server.onServerStopping ();
		last (server, "n_onServerStopping");
	}

	@org.junit.Test
	public void decodedAudioAndMetaDataReachTheManagedListeners ()
	{
		com.tritondigital.net.streaming.proxy.decoder.AudioConfig config = new com.tritondigital.net.streaming.proxy.decoder.AudioConfig ();
		byte[] audio = new byte[16];
		com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder.AudioDataDecodedListener audioListener = new mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_AudioDataDecodedListenerImplementor ();
		audioListener.onAudioConfigDecoded (config);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { config }, last (audioListener, "n_onAudioConfigDecoded"));
		// Offset 4 and length 12 cover bytes 4 to 15, exactly to the end of the 16-byte buffer,
		// and both numbers must come through unchanged.
		audioListener.onAudioDataDecoded (audio, 4, 12);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { audio, 4, 12 }, last (audioListener, "n_onAudioDataDecoded"));

		java.util.Map metaData = new java.util.HashMap ();
		com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder.MetaDataDecodedListener metaDataListener = new mono.com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder_MetaDataDecodedListenerImplementor ();
		metaDataListener.onMetaDataDecoded (metaData);
		// assertSame is used because an empty HashMap equals any empty map; only identity shows
		// that this very map was passed on.
		org.junit.Assert.assertSame (metaData, last (metaDataListener, "n_onMetaDataDecoded") [0]);
	}
}
