// Temporary placeholders on the wallet branch (issues 6 and 10) for three first-commit classes that
// issue 7 brings into the build on its own branch: WithdrawActivity, RechargeWalletActivity and
// BankCardActivity. WalletActivity calls only their start() methods, which open the screens the
// same way. They are package-private in one file because the compiler's excludes also hide files
// of those names here. Delete this file when the real classes leave the excludes.
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Intent;

class WithdrawActivity extends Activity {

    static void start(Activity act, String name, String idCard, int requestCode) {
        act.startActivityForResult(new Intent(act, WithdrawActivity.class)
                .putExtra("extra_name", name).putExtra("extra_id_card", idCard), requestCode);
    }
}

class RechargeWalletActivity extends Activity {

    static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RechargeWalletActivity.class), requestCode);
    }
}

class BankCardActivity extends Activity {

    static void start(Activity activity, String name, String idCard) {
        activity.startActivity(new Intent(activity, BankCardActivity.class)
                .putExtra("extra_name", name).putExtra("extra_id_card", idCard));
    }
}
