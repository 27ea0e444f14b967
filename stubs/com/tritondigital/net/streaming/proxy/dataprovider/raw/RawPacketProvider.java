// Stand-in for the Triton Digital SDK's raw packet provider: only the listener that the wrappers implement.
package com.tritondigital.net.streaming.proxy.dataprovider.raw;

public class RawPacketProvider
{
	public interface StateChangedListener
	{
		void onProviderAudioConfigReady ();
	}
}
