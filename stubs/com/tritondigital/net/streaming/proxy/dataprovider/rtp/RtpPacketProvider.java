// Stand-in for the Triton Digital SDK's RTP packet provider: only the listener that the wrappers implement.
package com.tritondigital.net.streaming.proxy.dataprovider.rtp;

public class RtpPacketProvider
{
	public interface StateChangedListener
	{
		class ErrorDetail
		{
		}

		void onProviderError (ErrorDetail detail);
		void onProviderSdpConfigReady ();
	}
}
