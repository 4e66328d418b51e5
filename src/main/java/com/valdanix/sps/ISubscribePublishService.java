package com.valdanix.sps;

import com.valdanix.IService;

import java.util.List;

/**
 * （订阅、发布式）消息服务
 * 
 *
 */
public interface ISubscribePublishService extends IService {
	/**
	 * 发布消息
	 * 
	 * @param topic 消息主题
	 * @param message 消息正文
	 */
	public void publishMessage(String topic, Object message);

	/**
	 * 订阅消息
	 * 
	 * @param listener 消息监听器
	 * @param topics 订阅主题
	 */
	public void subscribeMessage(IMessageListener listener,
			List<String> topics);

	/**
	 * 取消订阅消息
	 * 
	 * @param listener 消息监听器
	 * @param topics 订阅主题
	 */
	public void unsubscribeMessage(IMessageListener listener,
			List<String> topics);

	/**
	 * 取消订阅全部消息
	 * 
	 * @param listener 消息监听器
	 */
	public void unsubscribeAllMessage(IMessageListener listener);
}
