/*
 * Sends each published message, as a string, to every listener whose topic set holds its topic,
 * while the subscribe and unsubscribe calls edit those per-listener sets.
 */
package com.valdanix.sps;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 消息服务实现
 */
public class SubscribePublishService implements ISubscribePublishService {
	private final ConcurrentHashMap<IMessageListener, Set<String>> subscriptions =
			new ConcurrentHashMap<>();

	public void publishMessage(String topic, Object message) {
		subscriptions.forEach((listener, topics) -> {
			// A null message still reaches the listener, as the text "null" from String.valueOf.
			if (topics.contains(topic))
				listener.handleMessage(topic, String.valueOf(message));
		});
	}

	public void subscribeMessage(IMessageListener listener,
			List<String> topics) {
		subscriptions.computeIfAbsent(listener,
				key -> ConcurrentHashMap.newKeySet()).addAll(topics);
	}

	public void unsubscribeMessage(IMessageListener listener,
			List<String> topics) {
		// An unknown listener gets a throwaway empty set, so nothing is stored or removed.
		subscriptions.getOrDefault(listener, ConcurrentHashMap.newKeySet())
				.removeAll(topics);
	}

	public void unsubscribeAllMessage(IMessageListener listener) {
		subscriptions.remove(listener);
	}
}
