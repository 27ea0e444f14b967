// Stand-in for the Triton Digital SDK's media player: only the listeners that the wrappers implement.
package com.tritondigital.player;

public class MediaPlayer
{
	public interface OnCuePointReceivedListener
	{
		void onCuePointReceived (MediaPlayer player, android.os.Bundle cuePoint);
	}

	public interface OnInfoListener
	{
		void onInfo (MediaPlayer player, int info, int extra);
	}

	public interface OnMetaDataReceivedListener
	{
		void onMetaDataReceived (MediaPlayer player, android.os.Bundle metaData);
	}

	public interface OnStateChangedListener
	{
		void onStateChanged (MediaPlayer player, int state);
	}
}
