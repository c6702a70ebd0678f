/*
 * Forwards each broadcast it receives to AbxReceiver, passing the same context and intent.
 */
package com.daltezo.SweetCandyBomb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.AbxReceiver;

public class UnityAdsReceiver extends BroadcastReceiver 
{

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// A new AbxReceiver instance is created for each broadcast.
		new AbxReceiver().onReceive(context, intent);
	}
}
