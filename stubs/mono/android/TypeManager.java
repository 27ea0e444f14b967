// Stand-in for the Mono for Android runtime's TypeManager: records each activation instead of making a .NET peer.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.lang.Object[]> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<java.lang.Object, java.lang.Object[]> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, new java.lang.Object[] { typeName, signature, args });
	}
}
