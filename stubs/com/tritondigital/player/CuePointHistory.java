// Stand-in for the Triton Digital SDK's cue point history: only the listener that the wrappers implement.
package com.tritondigital.player;

public class CuePointHistory
{
	public interface CuePointHistoryListener
	{
		void onCuePointHistoryFailed (CuePointHistory history, int errorCode);
		void onCuePointHistoryReceived (CuePointHistory history, java.util.List cuePoints);
	}
}
