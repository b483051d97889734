// Stand-in for Amazon In-App Purchasing v1 (a billing and sign-in service that can't be had here).
// The stand-in makes no purchases: a PurchaseResponse only comes from a test's own call.
package com.amazon.inapp.purchasing;

public class PurchaseResponse {
	/**
	 * SDK also reports INVALID_SKU, ALREADY_ENTITLED.
	 */
	public enum PurchaseRequestStatus {
		SUCCESSFUL, FAILED
	}

	private final PurchaseRequestStatus status;
	private final Receipt receipt;

	public PurchaseResponse(PurchaseRequestStatus status, Receipt receipt) {
		this.status = status;
		this.receipt = receipt;
	}

	public PurchaseRequestStatus getPurchaseRequestStatus() {
		return status;
	}

	public Receipt getReceipt() {
		return receipt;
	}
}
