// Stand-in for the Triton Digital SDK's FLV metadata listener.
package com.tritondigital.player.exoplayer.extractor.flv;

public interface TdMetaDataListener
{
	void onMetaDataReceived (java.util.Map metaData);
}
