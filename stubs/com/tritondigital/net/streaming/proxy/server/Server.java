// Stand-in for the Triton Digital SDK's stream proxy server: only the listener that the wrappers implement.
package com.tritondigital.net.streaming.proxy.server;

public class Server
{
	public interface StateChangedListener
	{
		void onServerConnected ();
		void onServerError ();
		void onServerListening ();
		void onServerNotReady ();
		void onServerReady ();
		void onServerStopping ();
	}
}
