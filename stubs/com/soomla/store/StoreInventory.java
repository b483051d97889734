// Small working replacement for the SOOMLA android-store 2.x library, which no registry serves here.
// Keeps each currency's balance by its item id, in memory.
package com.soomla.store;

import java.util.HashMap;
import java.util.Map;

public class StoreInventory {
	private static final Map<String, Integer> balances = new HashMap<String, Integer>();

	public static int addCurrencyAmount(String currencyItemId, int amount) {
		final int balance = getCurrencyBalance(currencyItemId) + amount;
		balances.put(currencyItemId, balance);
		return balance;
	}

	public static int getCurrencyBalance(String currencyItemId) {
		final Integer balance = balances.get(currencyItemId);
		return balance == null ? 0 : balance;
	}
}
