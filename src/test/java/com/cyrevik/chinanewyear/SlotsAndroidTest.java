/*
 * Robolectric tests that launch the app from its manifest and check the Amazon user id against the
 * amazon.iap.userId system property. They also feed purchase responses to an observer to check
 * that each successful, known SKU credits its pack's currency and nothing else does.
 */
package com.cyrevik.chinanewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.Receipt;
import com.soomla.store.StoreInventory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

	/** Starts the app the way the launcher does, from its manifest's launch intent. */
	private static SlotsAndroid start() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent launch = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the launch intent, so the test runs whatever the manifest
		// launches, and the cast below fails if that is not SlotsAndroid.
		final Class<? extends Activity> activityClass = Class
				.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs onCreate through onResume, so the catalogue and the observer are in place
		// before the activity is returned.
		return (SlotsAndroid) Robolectric.buildActivity(activityClass, launch).setup().get();
	}

	@Test
	public void startTakesTheAmazonUserIdFromTheSetting() throws Exception {
		System.setProperty("amazon.iap.userId", "amzn1.account.PLAYER");
		try {
			assertEquals("amzn1.account.PLAYER", start().amazonIAPUserId);
		} finally {
			// Cleared in finally so a failed assertion cannot leave the id set for the start
			// below, which then expects no id.
			System.clearProperty("amazon.iap.userId");
		}
		assertNull(start().amazonIAPUserId);
	}

	@Test
	public void successfulPurchaseCreditsItsOwnPack() throws Exception {
		final HanaAmazonIAPObserver observer = new HanaAmazonIAPObserver(start());
		observer.onPurchaseResponse(new PurchaseResponse(PurchaseRequestStatus.SUCCESSFUL,
				new Receipt(HanaGameAssets.COINS_PACK_1_PRODUCT_ID)));
		observer.onPurchaseResponse(new PurchaseResponse(PurchaseRequestStatus.SUCCESSFUL,
				new Receipt(HanaGameAssets.BOOSTER_5X_PACK_2_PRODUCT_ID)));
		observer.onPurchaseResponse(new PurchaseResponse(PurchaseRequestStatus.FAILED,
				new Receipt(HanaGameAssets.COINS_PACK_6_PRODUCT_ID)));
		// No pack has the coins7 id, so this response, like the FAILED one above, must leave every
		// balance unchanged.
		observer.onPurchaseResponse(new PurchaseResponse(PurchaseRequestStatus.SUCCESSFUL,
				new Receipt(HanaGameAssets.prefix + ".coins7")));

		assertEquals(2200, StoreInventory.getCurrencyBalance(HanaGameAssets.COINS_CURRENCY_ITEM_ID));
		assertEquals(50, StoreInventory.getCurrencyBalance(HanaGameAssets.BOOSTER_5X_CURRENCY_ITEM_ID));
	}
}
