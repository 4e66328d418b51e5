package com.valdanix.sps;

import java.io.Serializable;

/**
 * 消息监听器
 * 
 *
 */
public interface IMessageListener extends Serializable {
	/**
	 * 消息处理函数
	 * 
	 * @param topic 消息主题
	 * @param message 消息正文
	 */
	public void handleMessage(String topic, String message);
}
