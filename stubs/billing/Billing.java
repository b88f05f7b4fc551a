// Stand-in for the app store's billing service (in-app purchases and subscriptions), which this
// machine cannot reach. No purchase is ever paid: every purchase answers "not completed" (no
// purchase token). The handler hook is empty in the app; only a test may install one that pays.
package billing;

import android.app.Activity;

public class Billing {

    /** Answers one purchase request: the purchase token when paid, null when not. */
    public interface Handler {
        String purchase(String productId);
    }

    /** The outcome of a purchase: purchaseToken is null when the purchase did not complete. */
    public interface PurchaseListener {
        void onPurchaseResult(String productId, String purchaseToken);
    }

    /** Always null in the app: nothing here sets it. */
    private static Handler handler;

    public static void purchase(Activity activity, String productId, PurchaseListener listener) {
        listener.onPurchaseResult(productId, handler == null ? null : handler.purchase(productId));
    }
}
