/*
 * Receives Android broadcasts and passes each one to a managed receiver through the Mono runtime.
 * The static block registers onReceive. The constructor binds the instance to its managed peer.
 * onReceive forwards the Context and Intent unchanged to native code. refList keeps runtime-added
 * objects reachable until cleared.
 */
package talvoto;

public class RemoteControlBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// This entry has no invoker type, unlike the interface callbacks, because onReceive
		// overrides a method of the BroadcastReceiver class.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("News.Droid.Receivers.RemoteControlBroadcastReceiver, News.Android", RemoteControlBroadcastReceiver.class, __md_methods);
	}


	public RemoteControlBroadcastReceiver ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass binds its own managed type
		// instead.
		if (getClass () == RemoteControlBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("News.Droid.Receivers.RemoteControlBroadcastReceiver, News.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
