/*
 * Checks that a listener gets only topics it is still subscribed to: after dropping "a" only the
 * "b" message arrives, and after unsubscribing everything the later "b" message is ignored.
 */
package com.valdanix.sps;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class SubscribePublishServiceTest {
	@Test
	public void publishesToSubscribers() {
		StringBuilder received = new StringBuilder();
		IMessageListener listener = (topic, message) ->
				received.append(topic + message);
		SubscribePublishService service = new SubscribePublishService();
		service.subscribeMessage(listener, Arrays.asList("a", "b"));
		service.unsubscribeMessage(listener, Arrays.asList("a"));
		service.publishMessage("a", 1);
		service.publishMessage("b", 2);
		service.unsubscribeAllMessage(listener);
		service.publishMessage("b", 3);
		// Each call appends topic then message, so "b" with 2 gives "b2".
		Assert.assertEquals("b2", received.toString());
	}
}
