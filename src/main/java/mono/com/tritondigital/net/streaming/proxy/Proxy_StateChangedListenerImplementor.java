/*
 * Java peer for a managed Proxy state listener: loading the class registers the type with the Mono
 * runtime, and constructing it activates the managed object.
 */
package mono.com.tritondigital.net.streaming.proxy;

public class Proxy_StateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tritondigital.net.streaming.proxy.Proxy.StateChangedListener
{
	public static final String __md_methods;
	static {
		// Left empty since this listener binds no native callbacks.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Tritondigital.Net.Streaming.Proxy.Proxy+IStateChangedListenerImplementor, TritonPlayer.Android", Proxy_StateChangedListenerImplementor.class, __md_methods);
	}


	public Proxy_StateChangedListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation so their own constructors can activate their own managed
		// type.
		if (getClass () == Proxy_StateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tritondigital.Net.Streaming.Proxy.Proxy+IStateChangedListenerImplementor, TritonPlayer.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
