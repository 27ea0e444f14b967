// Stand-in for the Triton Digital SDK's stream proxy client: only the listeners that the wrappers implement.
package com.tritondigital.net.streaming.proxy.client;

public class Client
{
	public interface DataReceivedListener
	{
		boolean onDataReceived (byte[] data, int length);
	}

	public interface StateChangedListener
	{
		class ErrorDetail
		{
		}

		void onClientConnected ();
		void onClientConnecting ();
		void onClientDisconnected ();
		void onClientError (ErrorDetail detail);
		void onClientStopping ();
	}
}
