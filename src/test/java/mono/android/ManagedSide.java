/*
 * Base for tests of the managed side: before each test it puts a recording handler into Runtime's
 * static handler, answering every call with result, and after each test it restores the printing
 * one.
 */
package mono.android;

/**
 * RunWith is inherited, so subclasses run under Robolectric without their own annotation.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public abstract class ManagedSide
{
	protected final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	protected java.lang.Object result;

	@org.junit.Before
	public void replaceManagedSide ()
	{
		Runtime.handler = (managedType, instance, method, args) -> {
			calls.add (new java.lang.Object[] { managedType, instance, method, args });
			return result;
		};
	}

	@org.junit.After
	public void restoreManagedSide ()
	{
		Runtime.handler = Runtime.print;
	}

	protected java.lang.Object[] last (java.lang.Object peer, String method)
	{
		java.lang.Object[] call = calls.get (calls.size () - 1);
		org.junit.Assert.assertEquals (TypeManager.peers.get (peer) [0], call [0]);
		org.junit.Assert.assertSame (peer, call [1]);
		org.junit.Assert.assertEquals (method, call [2]);
		return (java.lang.Object[]) call [3];
	}
}
