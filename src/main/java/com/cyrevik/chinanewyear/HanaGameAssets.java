package com.cyrevik.chinanewyear;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * Store catalogue: one category, five currencies and 22 currency packs, with no virtual goods and
 * no Google-managed items.
 */
public class HanaGameAssets implements IStoreAssets {

	 // base 64 encoded public key
	public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsJ0JJt0iErRFUUm4twjYZqJLt5HAM9dfiop5UxuwkuE417IoIXal2hLZZryRqGM+apuojkkV/nHLRJR8GQ66hjJZ47d2G134ByhawgNLW/vLkPl/LYpMjCO3/rCVqkULTrIY2NaCYmQHpkDM4Oq/GqTjcqLQvsvvg7NapwVEGS0kh3LxgwVw2N5btBq4bTcv/oWB8+olq4yGtAtIsKp2XKBGSnr+xgCRV+M/RYIBeHbgq8MSWBoFBWYq7//ZmjOxHJx9PoWH/jTcMftNJILNqFXXdP0TpVyApluj1V0iZTrOTby6Jaygbqnjvhe5ZwBT9k9aOuxwvP/vbyDvVQfjuQIDAQAB";
	
	/**
	 * Every product id is this prefix plus a suffix, so COINS_PACK_1_PRODUCT_ID is
	 * "com.cyrevik.chinanewyear.coins1". Changing the prefix changes all 22 product ids at once.
	 */
	public static final String prefix = "com.cyrevik.chinanewyear";
	
	/** Categories **/
	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 0);

	/** Currency **/
	public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
	/**
	 * Each booster multiplier is a separate currency with its own item id, so x2 boosters never
	 * count towards the x3, x5 or x10 balances.
	 */
	public static final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
	public static final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
	public static final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
	public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
	
	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
			"Coins", "", COINS_CURRENCY_ITEM_ID);

	public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
			"BoosterX2", "", BOOSTER_2X_CURRENCY_ITEM_ID);

	public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
			"BoosterX3", "", BOOSTER_3X_CURRENCY_ITEM_ID);

	public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
			"BoosterX5", "", BOOSTER_5X_CURRENCY_ITEM_ID);

	public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
			"BoosterX10", "", BOOSTER_10X_CURRENCY_ITEM_ID);

	/** Currency Packs **/
	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";

	/**
	 * Booster suffixes give the multiplier, then the pack size: ".x2boosters10" is the pack
	 * holding ten x2 boosters. The size in the suffix matches the amount the pack credits.
	 */
	public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix
			+ ".x2boosters10";
	public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix
			+ ".x2boosters50";
	public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix
			+ ".x2boosters100";
	public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix
			+ ".x2boosters200";

	public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix
			+ ".x3boosters10";
	public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix
			+ ".x3boosters50";
	public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix
			+ ".x3boosters100";
	public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix
			+ ".x3boosters200";

	public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix
			+ ".x5boosters10";
	public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix
			+ ".x5boosters50";
	public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix
			+ ".x5boosters100";
	public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix
			+ ".x5boosters200";

	public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix
			+ ".x10boosters10";
	public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix
			+ ".x10boosters50";
	public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix
			+ ".x10boosters100";
	public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix
			+ ".x10boosters200";

	/**
	 * Coin packs get cheaper per coin as they grow: 2200 for 1.99 is about 1105 coins per unit of
	 * price, and 500000 for 99.99 is about 5000. The amount appears in the name, the description
	 * and the amount argument, so all three must change together.
	 */
	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			// name
			"2200 Coins",
			// description
			"2200 Coins to speed up game play.",
			// item id
			"coins_1",
			// product id
			COINS_PACK_1_PRODUCT_ID,
			// price
			1.99,
			// number of currencies in the pack
			2200,
			// the currency associated with this pack
			COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
			// name
			"7200 Coins",
			// description
			"7200 Coins to speed up game play.",
			// item id
			"coins_2",
			// product id
			COINS_PACK_2_PRODUCT_ID,
			// price
			4.99,
			// number of currencies in the pack
			7200,
			// the currency associated with this pack
			COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
			// name
			"18200 Coins",
			// description
			"18200 Coins to speed up game play.",
			// item id
			"coins_3",
			// product id
			COINS_PACK_3_PRODUCT_ID,
			// price
			9.99,
			// number of currencies in the pack
			18200,
			// the currency associated with this pack
			COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
			// name
			"45000 Coins",
			// description
			"45000 Coins to speed up game play.",
			// item id
			"coins_4",
			// product id
			COINS_PACK_4_PRODUCT_ID,
			// price
			19.99,
			// number of currencies in the pack
			45000,
			// the currency associated with this pack
			COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
			// name
			"180000 Coins",
			// description
			"180000 Coins to speed up game play.",
			// item id
			"coins_5",
			// product id
			COINS_PACK_5_PRODUCT_ID,
			// price
			49.99,
			// number of currencies in the pack
			180000,
			// the currency associated with this pack
			COINS_CURRENCY);

	public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
			// name
			"500000 Coins",
			// description
			"500000 Coins to speed up game play.",
			// item id
			"coins_6",
			// product id
			COINS_PACK_6_PRODUCT_ID,
			// price
			99.99,
			// number of currencies in the pack
			500000,
			// the currency associated with this pack
			COINS_CURRENCY);

	/**
	 * x2 booster packs run from 10 for 0.99, about 0.10 each, down to 200 for 7.99, about 0.04
	 * each.
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
			// name
			"10 x2 Boosters",
			// description
			"10 x2 Boosters to speed up game play.",
			// item id
			"boosters_x2_1",
			// product id
			BOOSTER_2X_PACK_1_PRODUCT_ID,
			// price
			0.99,
			// number of currencies in the pack
			10,
			// the currency associated with this pack
			BOOSTER_2X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
			// name
			"50 x2 Boosters",
			// description
			"50 x2 Boosters to speed up game play.",
			// item id
			"boosters_x2_2",
			// product id
			BOOSTER_2X_PACK_2_PRODUCT_ID,
			// price
			2.99,
			// number of currencies in the pack
			50,
			// the currency associated with this pack
			BOOSTER_2X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
			// name
			"100 x2 Boosters",
			// description
			"100 x2 Boosters to speed up game play.",
			// item id
			"boosters_x2_3",
			// product id
			BOOSTER_2X_PACK_3_PRODUCT_ID,
			// price
			4.99,
			// number of currencies in the pack
			100,
			// the currency associated with this pack
			BOOSTER_2X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
			// name
			"200 x2 Boosters",
			// description
			"200 x2 Boosters to speed up game play.",
			// item id
			"boosters_x2_4",
			// product id
			BOOSTER_2X_PACK_4_PRODUCT_ID,
			// price
			7.99,
			// number of currencies in the pack
			200,
			// the currency associated with this pack
			BOOSTER_2X_CURRENCY);

	/**
	 * x3 booster packs run from 10 for 1.99, about 0.20 each, down to 200 for 14.99, about 0.075
	 * each.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
			// name
			"10 x3 Boosters",
			// description
			"10 x3 Boosters to speed up game play.",
			// item id
			"boosters_x3_1",
			// product id
			BOOSTER_3X_PACK_1_PRODUCT_ID,
			// price
			1.99,
			// number of currencies in the pack
			10,
			// the currency associated with this pack
			BOOSTER_3X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
			// name
			"50 x3 Boosters",
			// description
			"50 x3 Boosters to speed up game play.",
			// item id
			"boosters_x3_2",
			// product id
			BOOSTER_3X_PACK_2_PRODUCT_ID,
			// price
			5.99,
			// number of currencies in the pack
			50,
			// the currency associated with this pack
			BOOSTER_3X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
			// name
			"100 x3 Boosters",
			// description
			"100 x3 Boosters to speed up game play.",
			// item id
			"boosters_x3_3",
			// product id
			BOOSTER_3X_PACK_3_PRODUCT_ID,
			// price
			9.99,
			// number of currencies in the pack
			100,
			// the currency associated with this pack
			BOOSTER_3X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
			// name
			"200 x3 Boosters",
			// description
			"200 x3 Boosters to speed up game play.",
			// item id
			"boosters_x3_4",
			// product id
			BOOSTER_3X_PACK_4_PRODUCT_ID,
			// price
			14.99,
			// number of currencies in the pack
			200,
			// the currency associated with this pack
			BOOSTER_3X_CURRENCY);

	/**
	 * x5 booster packs run from 10 for 2.99, about 0.30 each, down to 200 for 24.99, about 0.125
	 * each.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
			// name
			"10 x5 Boosters",
			// description
			"10 x5 Boosters to speed up game play.",
			// item id
			"boosters_x5_1",
			// product id
			BOOSTER_5X_PACK_1_PRODUCT_ID,
			// price
			2.99,
			// number of currencies in the pack
			10,
			// the currency associated with this pack
			BOOSTER_5X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
			// name
			"50 x5 Boosters",
			// description
			"50 x5 Boosters to speed up game play.",
			// item id
			"boosters_x5_2",
			// product id
			BOOSTER_5X_PACK_2_PRODUCT_ID,
			// price
			8.99,
			// number of currencies in the pack
			50,
			// the currency associated with this pack
			BOOSTER_5X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
			// name
			"100 x5 Boosters",
			// description
			"100 x5 Boosters to speed up game play.",
			// item id
			"boosters_x5_3",
			// product id
			BOOSTER_5X_PACK_3_PRODUCT_ID,
			// price
			14.99,
			// number of currencies in the pack
			100,
			// the currency associated with this pack
			BOOSTER_5X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
			// name
			"200 x5 Boosters",
			// description
			"200 x5 Boosters to speed up game play.",
			// item id
			"boosters_x5_4",
			// product id
			BOOSTER_5X_PACK_4_PRODUCT_ID,
			// price
			24.99,
			// number of currencies in the pack
			200,
			// the currency associated with this pack
			BOOSTER_5X_CURRENCY);
	
	/**
	 * x10 booster packs run from 10 for 4.99, about 0.50 each, down to 200 for 39.99, about 0.20
	 * each. At every size, a larger multiplier costs more per booster.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
			// name
			"10 x10 Boosters",
			// description
			"10 x10 Boosters to speed up game play.",
			// item id
			"boosters_x10_1",
			// product id
			BOOSTER_10X_PACK_1_PRODUCT_ID,
			// price
			4.99,
			// number of currencies in the pack
			10,
			// the currency associated with this pack
			BOOSTER_10X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
			// name
			"50 x10 Boosters",
			// description
			"50 x10 Boosters to speed up game play.",
			// item id
			"boosters_x10_2",
			// product id
			BOOSTER_10X_PACK_2_PRODUCT_ID,
			// price
			14.99,
			// number of currencies in the pack
			50,
			// the currency associated with this pack
			BOOSTER_10X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
			// name
			"100 x10 Boosters",
			// description
			"100 x10 Boosters to speed up game play.",
			// item id
			"boosters_x10_3",
			// product id
			BOOSTER_10X_PACK_3_PRODUCT_ID,
			// price
			24.99,
			// number of currencies in the pack
			100,
			// the currency associated with this pack
			BOOSTER_10X_CURRENCY);

	public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
			// name
			"200 x10 Boosters",
			// description
			"200 x10 Boosters to speed up game play.",
			// item id
			"boosters_x10_4",
			// product id
			BOOSTER_10X_PACK_4_PRODUCT_ID,
			// price
			39.99,
			// number of currencies in the pack
			200,
			// the currency associated with this pack
			BOOSTER_10X_CURRENCY);

	/**
	 * Return the lists of all virtual goods in the game.
	 */
	@Override
	public VirtualGood[] getVirtualGoods() {
		// No virtual goods exist, so an empty array is returned. Everything sold is a currency
		// pack.
		return new VirtualGood[] {};
	}

	/**
	 * Return the lists of all virtual categories in the game.
	 */
	@Override
	public VirtualCategory[] getVirtualCategories() {
		// GENERAL_CATEGORY is the only category.
		return new VirtualCategory[] { GENERAL_CATEGORY };
	}

	/**
	 * Return the lists of all currencies in the game.
	 */
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// Holds the coin currency and all four booster currencies, which together are every
		// currency the packs below credit.
		return new VirtualCurrency[] { COINS_CURRENCY,
				BOOSTER_2X_CURRENCY, BOOSTER_3X_CURRENCY,
				BOOSTER_5X_CURRENCY, BOOSTER_10X_CURRENCY };
	}

	/** 
	 * Return the lists of all currency packs in the game.
	 */
	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// A pack field is offered only once it appears here. There are 22 entries: six coin packs
		// plus four packs for each of the four booster multipliers.
		return new VirtualCurrencyPack[] { COINS_PACK_1, COINS_PACK_2,
				COINS_PACK_3, COINS_PACK_4, COINS_PACK_5, COINS_PACK_6,
				BOOSTER_2X_PACK_1, BOOSTER_2X_PACK_2, BOOSTER_2X_PACK_3,
				BOOSTER_2X_PACK_4, BOOSTER_3X_PACK_1, BOOSTER_3X_PACK_2,
				BOOSTER_3X_PACK_3, BOOSTER_3X_PACK_4, BOOSTER_5X_PACK_1,
				BOOSTER_5X_PACK_2, BOOSTER_5X_PACK_3, BOOSTER_5X_PACK_4,
				BOOSTER_10X_PACK_1, BOOSTER_10X_PACK_2, BOOSTER_10X_PACK_3,
				BOOSTER_10X_PACK_4 };
	}

	/** 
	 * Return the lists items you want to manage on google play console.
	 */
	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// No items are listed as Google-managed, so an empty array is returned.
		return new GoogleMarketItem[] {};
	}
}
