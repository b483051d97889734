/*
 * Receives callbacks from the Amazon in-app purchasing SDK for the SlotsAndroid activity it is
 * built with. Once the SDK reports it is ready, the observer requests the user id. The id response
 * then stores that id on the activity. A successful purchase passes the bought SKU back to the
 * activity. Item data responses are ignored.
 */
package com.cyrevik.chinanewyear;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {
	private final static String TAG = "Amazon-IAP";
	private final SlotsAndroid baseActivity;

	public HanaAmazonIAPObserver(SlotsAndroid activity) {
		super(activity);
		baseActivity = activity;
	}

	@Override
	public void onSdkAvailable(boolean isSandboxMode) {
		Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
		// The answer to this request arrives later through onGetUserIdResponse below.
		PurchasingManager.initiateGetUserIdRequest();
	}

	@Override
	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
		Log.v(TAG,
				"onGetUserIdResponse recieved: Response -" + getUserIdResponse);
		Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
		Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
		Log.v(TAG,
				"IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
		// The id is written straight into the activity's field without checking the request
		// status.
		baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}

	@Override
	public void onItemDataResponse(ItemDataResponse itemDataResponse) {

	}

	@Override
	public void onPurchaseResponse(PurchaseResponse purchaseResponse) {
		Log.v(TAG, "onPurchaseResponse recieved");
		Log.v(TAG,
				"PurchaseRequestStatus:"
						+ purchaseResponse.getPurchaseRequestStatus());
		
		// Any other status is only logged, and the activity is never told.
		if (purchaseResponse.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
			final String sku = purchaseResponse.getReceipt().getSku();
			Log.v(TAG, "Successfuly purchased "+sku);
	                
			baseActivity.onAmazonItemPurchased(sku);
		}
	}
}
