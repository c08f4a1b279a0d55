// Temporary placeholder for the first-commit WalletActivity (add/wallet, issue 6), which does not
// compile in this branch yet; SetFragment's wallet row needs the class. DELETE THIS FILE when the
// wallet branch is merged (the real class then clashes with it). Kept outside the package folder
// so that the compiler's exclude of the real file does not match it.
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the wallet screen, as the real class's start does. */
public class WalletActivity extends Activity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, WalletActivity.class));
    }
}
