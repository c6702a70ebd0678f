/*
 * Two Robolectric tests check that an activity launch and an install-referrer broadcast reach
 * AbxUnityPlugin, FirebaseMessaging and AbxReceiver, by reading the static fields those calls
 * record into.
 */
package com.daltezo.SweetCandyBomb;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Looper;
import com.google.firebase.messaging.FirebaseMessaging;
import com.igaworks.v2.core.AbxReceiver;
import com.igaworks.v2.core.unity.AbxUnityPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void launchStartsAdbrixAndSubscribes()
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// setup() drives create, start and resume, so launch code in those callbacks has already
		// run before the asserts.
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		assertSame(intent, AbxUnityPlugin.intent);
		assertEquals("notice", FirebaseMessaging.topic);
	}

	@Test
	public void referrerReachesAbxReceiver()
	{
		Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// sendBroadcast only queues delivery on the main looper; idling it runs the receiver
		// before the assert reads AbxReceiver.intent.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertSame(intent, AbxReceiver.intent);
	}
}
