// Stand-in for the Adbrix SDK's Unity plugin: keeps the intent.
package com.igaworks.v2.core.unity;

import android.content.Intent;

public class AbxUnityPlugin
{
	public static Intent intent;

	public static void startAdbrixRmSDK(Intent intent) { AbxUnityPlugin.intent = intent; }
}
