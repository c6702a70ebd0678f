// Stand-in for Firebase Cloud Messaging: keeps the topic.
package com.google.firebase.messaging;

public class FirebaseMessaging
{
	public static String topic;

	public static FirebaseMessaging getInstance() { return new FirebaseMessaging(); }

	/**
	 * Stores at once, unlike Firebase, which subscribes asynchronously.
	 */
	public void subscribeToTopic(String topic) { FirebaseMessaging.topic = topic; }
}
