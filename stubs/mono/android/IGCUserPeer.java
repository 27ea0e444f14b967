// Stand-in for the Mono for Android runtime's IGCUserPeer: the reference hooks of its garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
