// Stand-in for the Triton Digital SDK's stream proxy: only the listener that the wrappers implement.
package com.tritondigital.net.streaming.proxy;

public class Proxy
{
	public interface StateChangedListener
	{
	}
}
