// Stand-in for the Adbrix SDK's Unity plugin: keeps the intent.
package com.igaworks.v2.core.unity;

public class AbxUnityPlugin
{
	public static android.content.Intent intent;

	public static void startAdbrixRmSDK(android.content.Intent intent) { AbxUnityPlugin.intent = intent; }
}
