/*
 * Extends a plugin activity so that every intent it handles, including the launch intent, is
 * passed to AbxUnityPlugin.startAdbrixRmSDK. On creation it also subscribes the device to the
 * Firebase Cloud Messaging topic "notice".
 */
package com.daltezo.SweetCandyBomb;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.igaworks.v2.core.unity.AbxUnityPlugin;

public class MainActivity extends com.v2r.plugin.MainActivity
{
	private static final String TAG = "MainActivity";

	@Override
	protected void onCreate(Bundle state) 
	{
		Log.d(TAG, "onCreate()");
		// Android requires the superclass onCreate to run, and it runs before the launch intent is
		// handed to the SDK.
		super.onCreate(state);
		
		// -----------------------------------------------------------------------------------------------------------
		// @BEGIN IGAWORKS EXT
		// -----------------------------------------------------------------------------------------------------------
		onNewIntent(getIntent());
		// -----------------------------------------------------------------------------------------------------------
		// @END IGAWORKS EXT
		// -----------------------------------------------------------------------------------------------------------
		
		FirebaseMessaging.getInstance().subscribeToTopic("notice");
	}

	/**
	 * Android calls this for intents delivered to a running instance, and onCreate calls it with
	 * the launch intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		Log.d(TAG, "Call AbxUnityPlugin.startAdbrixRmSDK()"); 
		AbxUnityPlugin.startAdbrixRmSDK(intent);
	}
}
