/*
 * Checks that the Krux segments wrapper forwards getSegments to the managed side as n_getSegments,
 * under the managed type name it registered, with the string unchanged.
 */
package midator;

public class KruxManager_KruxSegmentTest extends mono.android.ManagedSide
{
	@org.junit.Test
	public void segmentsReachTheManagedCallback ()
	{
		com.krux.androidsdk.aggregator.KruxSegments segments = new KruxManager_KruxSegment ();
		segments.getSegments ("seg1,seg2");
		org.junit.Assert.assertEquals ("News.Droid.Helpers.KruxManager+KruxSegment, News.Android", calls.get (0) [0]);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "seg1,seg2" }, last (segments, "n_getSegments"));
	}
}
