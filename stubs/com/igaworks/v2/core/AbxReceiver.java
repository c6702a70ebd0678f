// Stand-in for the Adbrix SDK's referrer receiver: keeps the intent.
package com.igaworks.v2.core;

import android.content.Context;
import android.content.Intent;

public class AbxReceiver
{
	public static Intent intent;

	public void onReceive(Context context, Intent intent) { AbxReceiver.intent = intent; }
}
