/*
 * Bridges a Java segment callback to a managed .NET type: the static block registers the class
 * with the Mono runtime, the constructor binds each instance to its managed peer, and getSegments
 * hands its string to native code. refList keeps objects the runtime adds reachable until it
 * clears them.
 */
package midator;

public class KruxManager_KruxSegment
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.krux.androidsdk.aggregator.KruxSegments
{
	public static final String __md_methods;
	static {
		// Each entry holds these colon-separated fields: the native method name, its JNI
		// signature, the managed handler getter and the invoker type. Each entry ends with a
		// newline.
		__md_methods = 
			"n_getSegments:(Ljava/lang/String;)V:GetGetSegments_Ljava_lang_String_Handler:Com.Krux.Androidsdk.Aggregator.IKruxSegmentsInvoker, CloudFlare\n" +
			"";
		mono.android.Runtime.register ("News.Droid.Helpers.KruxManager+KruxSegment, News.Android", KruxManager_KruxSegment.class, __md_methods);
	}


	public KruxManager_KruxSegment ()
	{
		super ();
		if (getClass () == KruxManager_KruxSegment.class)
			mono.android.TypeManager.Activate ("News.Droid.Helpers.KruxManager+KruxSegment, News.Android", "", this, new java.lang.Object[] {  });
	}


	public void getSegments (java.lang.String p0)
	{
		n_getSegments (p0);
	}

	private native void n_getSegments (java.lang.String p0);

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
