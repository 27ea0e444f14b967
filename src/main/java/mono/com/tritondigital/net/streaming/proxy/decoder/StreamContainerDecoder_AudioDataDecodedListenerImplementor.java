/*
 * Bridges the decoder's audio listener interface from Java to managed .NET code on the Mono
 * runtime. Each Java callback forwards its arguments unchanged to a native method, and the class
 * registers those native methods when it is first loaded. The reference list keeps Java objects
 * reachable for as long as the managed side asks.
 */
package mono.com.tritondigital.net.streaming.proxy.decoder;

public class StreamContainerDecoder_AudioDataDecodedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.decoder.StreamContainerDecoder.AudioDataDecodedListener
{
	/**
	 * Each entry is colon-separated: the native name, the JNI signature, the handler getter, then
	 * the managed invoker type. Entries end with a newline and the list ends with an empty string.
	 * For example, "([BII)V" reads as a byte array and two ints, returning void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAudioConfigDecoded:(Lcom/tritondigital/net/streaming/proxy/decoder/AudioConfig;)V:GetOnAudioConfigDecoded_Lcom_tritondigital_net_streaming_proxy_decoder_AudioConfig_Handler:Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder/IAudioDataDecodedListenerInvoker, TritonPlayer.Android\n" +
			"n_onAudioDataDecoded:([BII)V:GetOnAudioDataDecoded_arrayBIIHandler:Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder/IAudioDataDecodedListenerInvoker, TritonPlayer.Android\n" +
			"";
		// Registration has to be in place before any native callback can run, and putting it in
		// the static initializer ties it to class loading.
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder+IAudioDataDecodedListenerImplementor, TritonPlayer.Android", StreamContainerDecoder_AudioDataDecodedListenerImplementor.class, __md_methods);
	}
	
	public StreamContainerDecoder_AudioDataDecodedListenerImplementor ()
	{
		super ();
		// The exact-class test means only a direct instance activates its managed peer here; a
		// subclass instance skips this call.
		if (getClass () == StreamContainerDecoder_AudioDataDecodedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Decoder.StreamContainerDecoder+IAudioDataDecodedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}
	

	public void onAudioConfigDecoded (com.tritondigital.net.streaming.proxy.decoder.AudioConfig p0)
	{
		n_onAudioConfigDecoded (p0);
	}

	private native void n_onAudioConfigDecoded (com.tritondigital.net.streaming.proxy.decoder.AudioConfig p0);


	/**
	 * The array and both ints pass through as given, with no bounds check on this side.
	 */
	public void onAudioDataDecoded (byte[] p0, int p1, int p2)
	{
		n_onAudioDataDecoded (p0, p1, p2);
	}

	private native void n_onAudioDataDecoded (byte[] p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so an instance that never receives a
		// reference keeps refList null.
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
