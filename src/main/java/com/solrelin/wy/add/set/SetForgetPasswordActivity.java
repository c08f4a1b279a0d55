package com.solrelin.wy.add.set;

import com.solrelin.wy.add.ui.LoginForget;

/** The forgotten login password, reached from the security settings: the same screen as LoginForget. */
public class SetForgetPasswordActivity extends LoginForget {
}
