/*
 * Activity that loads the game's store catalogue and registers an Amazon purchase observer bound
 * to itself; a reported SKU is matched against the catalogue's pack product ids, and that pack's
 * amount is added to its currency's balance.
 */
package com.cyrevik.chinanewyear;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreInfo;
import com.soomla.store.StoreInventory;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public class SlotsAndroid extends Activity {
	private final static String TAG = "SlotsAndroid";
	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any purchase can be reported, since onAmazonItemPurchased searches this
		// catalogue.
		StoreInfo.setStoreAssets(new HanaGameAssets());
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	public void onAmazonItemPurchased(String sku) {
		final VirtualCurrencyPack pack = StoreInfo.getPackByGoogleProductId(sku);
		// An unknown SKU credits nothing; only a log line records it.
		if (pack == null) {
			Log.v(TAG, "No currency pack for " + sku);
			return;
		}
		StoreInventory.addCurrencyAmount(pack.getCurrency().getItemId(),
				pack.getCurrencyAmount());
	}
}
