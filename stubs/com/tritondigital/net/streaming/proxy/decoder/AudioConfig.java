// Stand-in for the Triton Digital SDK's decoded audio configuration.
package com.tritondigital.net.streaming.proxy.decoder;

public class AudioConfig
{
}
