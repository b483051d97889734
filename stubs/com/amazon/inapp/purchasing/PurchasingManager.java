// Stand-in for Amazon In-App Purchasing v1 (a billing and sign-in service that can't be had here).
// The SDK is always available, in sandbox mode; the user id is the one that the system property
// amazon.iap.userId names, and without it the request fails. It makes no purchases.
package com.amazon.inapp.purchasing;

import java.util.UUID;

public class PurchasingManager {
	private static BasePurchasingObserver observer;

	public static void registerObserver(BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		// Answers synchronously; the Amazon SDK calls back asynchronously.
		observer.onSdkAvailable(true);
	}

	public static String initiateGetUserIdRequest() {
		final String requestId = UUID.randomUUID().toString();
		final String userId = System.getProperty("amazon.iap.userId");
		observer.onGetUserIdResponse(new GetUserIdResponse(requestId, userId == null
				? GetUserIdResponse.GetUserIdRequestStatus.FAILED
				: GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL, userId));
		return requestId;
	}
}
