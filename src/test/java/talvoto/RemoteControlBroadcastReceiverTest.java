/*
 * Checks that a media-button broadcast reaches the remote-control receiver, which forwards
 * onReceive to the managed side with a context and the same intent, and that an unrelated
 * broadcast is not handled.
 */
package talvoto;

public class RemoteControlBroadcastReceiverTest extends mono.android.ManagedSide
{
	@org.junit.Test
	public void mediaButtonBroadcastReachesTheManagedReceiver ()
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_MEDIA_BUTTON)
			.putExtra (android.content.Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
		application.sendBroadcast (intent);
		// Delivery runs on the main looper, so idling it is what makes the receiver run before the
		// count is checked.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertEquals (1, calls.size ());
		java.lang.Object receiver = calls.get (0) [1];
		org.junit.Assert.assertEquals ("News.Droid.Receivers.RemoteControlBroadcastReceiver, News.Android", mono.android.TypeManager.peers.get (receiver) [0]);
		java.lang.Object[] args = last (receiver, "n_onReceive");
		org.junit.Assert.assertTrue (args [0] instanceof android.content.Context);
		org.junit.Assert.assertSame (intent, args [1]);

		// A screen-on broadcast is not one the receiver takes, so the count must stay at one.
		application.sendBroadcast (new android.content.Intent (android.content.Intent.ACTION_SCREEN_ON));
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertEquals (1, calls.size ());
	}
}
