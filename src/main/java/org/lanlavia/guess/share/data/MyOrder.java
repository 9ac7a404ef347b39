/*
 * Builds order ids of the form keyId_millis_n, where n comes from a process-wide counter, so two
 * ids made in the same millisecond still differ.
 */
package org.lanlavia.guess.share.data;

import java.util.concurrent.atomic.AtomicInteger;

/** 购买订单：每次createOrderId都给这个key一个新的、不重复的订单号 */
public class MyOrder {
	private static final AtomicInteger sequence = new AtomicInteger();
	private final String keyId;

	public MyOrder(String keyId) {
		this.keyId = keyId;
	}

	public String createOrderId() {
		return keyId + "_" + System.currentTimeMillis() + "_" + sequence.incrementAndGet();
	}
}
