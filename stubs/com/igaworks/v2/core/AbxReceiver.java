// Stand-in for the Adbrix SDK's referrer receiver: keeps the intent.
package com.igaworks.v2.core;

import android.content.*;

public class AbxReceiver
{
	public static Intent intent;

	public void onReceive(Context context, Intent intent) { AbxReceiver.intent = intent; }
}
