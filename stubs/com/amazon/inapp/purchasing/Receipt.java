// Stand-in for Amazon In-App Purchasing v1 (a billing and sign-in service that can't be had here).
package com.amazon.inapp.purchasing;

public class Receipt {
	private final String sku;

	public Receipt(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
