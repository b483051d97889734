// Stand-in for Amazon In-App Purchasing v1 (a billing and sign-in service that can't be had here):
// the observer that PurchasingManager answers. The app overrides what it handles.
package com.amazon.inapp.purchasing;

import android.content.Context;

public class BasePurchasingObserver {
	public BasePurchasingObserver(Context context) {
	}

	public void onSdkAvailable(boolean isSandboxMode) {
	}

	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
	}

	public void onItemDataResponse(ItemDataResponse itemDataResponse) {
	}

	public void onPurchaseResponse(PurchaseResponse purchaseResponse) {
	}
}
