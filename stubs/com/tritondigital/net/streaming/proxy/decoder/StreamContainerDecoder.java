// Stand-in for the Triton Digital SDK's stream container decoder: only the listeners that the wrappers implement.
package com.tritondigital.net.streaming.proxy.decoder;

public class StreamContainerDecoder
{
	public interface AudioDataDecodedListener
	{
		void onAudioConfigDecoded (AudioConfig audioConfig);
		void onAudioDataDecoded (byte[] data, int offset, int length);
	}

	public interface MetaDataDecodedListener
	{
		void onMetaDataDecoded (java.util.Map metaData);
	}
}
