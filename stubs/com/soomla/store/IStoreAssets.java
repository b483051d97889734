// Small working replacement for the SOOMLA android-store 2.x library, which no registry serves here.
// The game's catalogue, handed to StoreInfo.
package com.soomla.store;

import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public interface IStoreAssets {
	VirtualGood[] getVirtualGoods();

	VirtualCategory[] getVirtualCategories();

	VirtualCurrency[] getVirtualCurrencies();

	VirtualCurrencyPack[] getVirtualCurrencyPacks();

	GoogleMarketItem[] getGoogleManagedItems();
}
