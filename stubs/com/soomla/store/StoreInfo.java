// Small working replacement for the SOOMLA android-store 2.x library, which no registry serves here.
// Holds the catalogue that the game gives it, and finds its packs.
package com.soomla.store;

import com.soomla.store.domain.data.VirtualCurrencyPack;

public class StoreInfo {
	private static IStoreAssets storeAssets;

	public static void setStoreAssets(IStoreAssets assets) {
		storeAssets = assets;
	}

	/** The pack sold under that product id, or null where no pack has it. */
	public static VirtualCurrencyPack getPackByGoogleProductId(String productId) {
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			if (pack.getProductId().equals(productId)) {
				return pack;
			}
		}
		return null;
	}
}
