// Stand-in for the Krux SDK's segments callback.
package com.krux.androidsdk.aggregator;

public interface KruxSegments
{
	void getSegments (String segments);
}
